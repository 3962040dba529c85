/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Maps the block when the item is built, while the game maps it when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
