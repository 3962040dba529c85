/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	public final ResourceLocation registryName;
	public final String group;
	public final int recipeWidth;
	public final int recipeHeight;
	/** The grid row by row; null is an empty slot. */
	public final List<Ingredient> recipeItems;
	public final ItemStack recipeOutput;

	/**
	 * The game's constructor takes no registry name.
	 */
	public ShapedRecipes(ResourceLocation registryName, String group, int width, int height, List<Ingredient> ingredients,
			ItemStack result) {
		this.registryName = registryName;
		this.group = group;
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = ingredients;
		recipeOutput = result;
	}
}
