/* Stand-in for the loader's type of this name: only what the mod and the launcher call. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block::getRegistryName);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item::getRegistryName);
	/**
	 * The loader's registry takes any IRecipe.
	 */
	public static final IForgeRegistry<ShapedRecipes> RECIPES = new IForgeRegistry<>(recipe -> recipe.registryName);
}
