/*
 * Adds one shaped crafting recipe yielding a single mcreator_ring block, the centre ingredient of
 * the bunny, lucky and miners ring recipes. Only load does any work; the other hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ringRecipe {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// mcreator_ring.block must be set before load runs, since it is read here.
		ItemStack recStack = new ItemStack(mcreator_ring.block, (int) (1));
		// Spaces mark slots that must stay empty, so digits 0, 2, 6 and 8 need no ingredient; the
		// result is a plus shape of four gold ingots around a gold nugget, with the corners left
		// clear.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				(Ingredient.fromStacks(new ItemStack(Items.GOLD_INGOT, (int) (1))) ),
				Character.valueOf('3'),
				(Ingredient.fromStacks(new ItemStack(Items.GOLD_INGOT, (int) (1))) ),
				Character.valueOf('4'),
				(Ingredient.fromStacks(new ItemStack(Items.GOLD_NUGGET, (int) (1))) ),
				Character.valueOf('5'),
				(Ingredient.fromStacks(new ItemStack(Items.GOLD_INGOT, (int) (1))) ),
				Character.valueOf('7'),
				(Ingredient.fromStacks(new ItemStack(Items.GOLD_INGOT, (int) (1))) ) };

		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:ringrecipe"),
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
