/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient fromStacks(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks.clone();
	}
}
