/*
 * Adds one shaped crafting recipe that turns an mcreator_ring in the centre into one
 * mcreator_minersRing block, which the healthful ring recipe in turn takes as its centre
 * ingredient. Only load does any work; the other hooks are empty and addFuel returns 0.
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

public class mcreator_minersRingRecipe {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reads mcreator_minersRing.block and mcreator_ring.block at call time, so both must be
		// set first.
		ItemStack recStack = new ItemStack(mcreator_minersRing.block, (int) (1));
		// Slots 0 and 2 want redstone blocks but 6 and 8 want redstone dust (Items.REDSTONE), so
		// the two are not interchangeable; gold ore, not ingots, goes at 3 and 5.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				(Ingredient.fromStacks(new ItemStack(Blocks.REDSTONE_BLOCK, (int) (1))) ),
				Character.valueOf('1'),
				(Ingredient.fromStacks(new ItemStack(Items.DIAMOND, (int) (1))) ),
				Character.valueOf('2'),
				(Ingredient.fromStacks(new ItemStack(Blocks.REDSTONE_BLOCK, (int) (1))) ),
				Character.valueOf('3'),
				(Ingredient.fromStacks(new ItemStack(Blocks.GOLD_ORE, (int) (1))) ),
				Character.valueOf('4'),
				(Ingredient.fromStacks(new ItemStack(mcreator_ring.block, (int) (1))) ),
				Character.valueOf('5'),
				(Ingredient.fromStacks(new ItemStack(Blocks.GOLD_ORE, (int) (1))) ),
				Character.valueOf('6'),
				(Ingredient.fromStacks(new ItemStack(Items.REDSTONE, (int) (1))) ),
				Character.valueOf('7'),
				(Ingredient.fromStacks(new ItemStack(Items.EMERALD, (int) (1))) ),
				Character.valueOf('8'),
				(Ingredient.fromStacks(new ItemStack(Items.REDSTONE, (int) (1))) ) };

		// Uses the shared group "custom", which has no namespace and so resolves to
		// minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:minersringrecipe"),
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
