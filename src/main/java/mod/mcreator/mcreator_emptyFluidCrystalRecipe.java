/*
 * Adds one shaped crafting recipe for a single mcreator_emptyFluidCrystal block: obsidian at the
 * four corners, glass panes on the four edges and a gold ingot in the centre. load builds and
 * registers it; every other hook is empty except addFuel, which returns 0.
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

public class mcreator_emptyFluidCrystalRecipe {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output field is read at call time, so mcreator_emptyFluidCrystal.block must be set
		// before load.
		ItemStack recStack = new ItemStack(mcreator_emptyFluidCrystal.block, (int) (1));
		// Digit d sits at row d / 3 and column d % 3 of the grid; for example 7 is row 2, column
		// 1, the bottom middle, which here takes a glass pane.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				(Ingredient.fromStacks(new ItemStack(Blocks.OBSIDIAN, (int) (1))) ),
				Character.valueOf('1'),
				(Ingredient.fromStacks(new ItemStack(Blocks.GLASS_PANE, (int) (1))) ),
				Character.valueOf('2'),
				(Ingredient.fromStacks(new ItemStack(Blocks.OBSIDIAN, (int) (1))) ),
				Character.valueOf('3'),
				(Ingredient.fromStacks(new ItemStack(Blocks.GLASS_PANE, (int) (1))) ),
				Character.valueOf('4'),
				(Ingredient.fromStacks(new ItemStack(Items.GOLD_INGOT, (int) (1))) ),
				Character.valueOf('5'),
				(Ingredient.fromStacks(new ItemStack(Blocks.GLASS_PANE, (int) (1))) ),
				Character.valueOf('6'),
				(Ingredient.fromStacks(new ItemStack(Blocks.OBSIDIAN, (int) (1))) ),
				Character.valueOf('7'),
				(Ingredient.fromStacks(new ItemStack(Blocks.GLASS_PANE, (int) (1))) ),
				Character.valueOf('8'),
				(Ingredient.fromStacks(new ItemStack(Blocks.OBSIDIAN, (int) (1))) ) };

		// Each recipe class registers under its own name here but the same group "custom", which
		// with no namespace given resolves to minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:emptyfluidcrystalrecipe"),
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
