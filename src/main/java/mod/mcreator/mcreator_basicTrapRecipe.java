/*
 * Adds one shaped crafting recipe that yields a single mcreator_basicTrap block; load holds all
 * the work and the other hooks are empty. The pattern is three strings of digits, one digit per
 * grid slot, followed by digit and ingredient pairs, and the whole array goes to GameRegistry with
 * a registry name and a group.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basicTrapRecipe {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// mcreator_basicTrap.block is read when load runs, so it must be set by then.
		ItemStack recStack = new ItemStack(mcreator_basicTrap.block, (int) (1));
		// Slots run row by row, so 0 and 2 are the top corners (iron bars), 4 is the centre
		// (redstone) and 7 is the bottom middle (gold ingot); a full 3x3 pattern needs a crafting
		// table grid.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				(Ingredient.fromStacks(new ItemStack(Blocks.IRON_BARS, (int) (1))) ),
				Character.valueOf('1'),
				(Ingredient.fromStacks(new ItemStack(Items.STONE_SWORD, (int) (1))) ),
				Character.valueOf('2'),
				(Ingredient.fromStacks(new ItemStack(Blocks.IRON_BARS, (int) (1))) ),
				Character.valueOf('3'),
				(Ingredient.fromStacks(new ItemStack(Blocks.STONE, (int) (1))) ),
				Character.valueOf('4'),
				(Ingredient.fromStacks(new ItemStack(Items.REDSTONE, (int) (1))) ),
				Character.valueOf('5'),
				(Ingredient.fromStacks(new ItemStack(Blocks.STONE, (int) (1))) ),
				Character.valueOf('6'),
				(Ingredient.fromStacks(new ItemStack(Blocks.STONE, (int) (1))) ),
				Character.valueOf('7'),
				(Ingredient.fromStacks(new ItemStack(Items.GOLD_INGOT, (int) (1))) ),
				Character.valueOf('8'),
				(Ingredient.fromStacks(new ItemStack(Blocks.STONE, (int) (1))) ) };

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:basictraprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
