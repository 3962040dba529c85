/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block WOOL = get("wool");
	public static final Block IRON_BARS = get("iron_bars");
	public static final Block STONE = get("stone");
	public static final Block REDSTONE_BLOCK = get("redstone_block");
	public static final Block GOLD_ORE = get("gold_ore");
	public static final Block OBSIDIAN = get("obsidian");
	public static final Block GLASS_PANE = get("glass_pane");

	private static Block get(String name) {
		// These are made but not registered here, unlike the game's, which come from the
		// registries.
		Block block = new Block(Material.ROCK).setRegistryName(name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
