/*
 * Launches the mod once for the whole class on the client side and keeps everything the launcher
 * prints. It then checks the static state and printout that launch left behind: proxy and instance
 * fields, block and item registrations, shaped recipes, inventory models and fuel values. Every
 * test reads that one launch's registries and output, so none of them starts the mod again.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod started on the client side, as the launcher loads it.
 */
public class ClientStartTest {
	/**
	 * Parallel arrays: NAMES[i] is the id path of BLOCKS[i], in the mod's field order 0 to 8, and
	 * every loop below pairs them by index.
	 */
	static final String[] NAMES = { "ring", "bunnyring", "luckyring", "minersring", "healthfulring", "basictrap",
			"emptyfluidcrystal", "waterfluidcrystal", "infinitewaterfluidcrystal" };
	static final Block[] BLOCKS = { mcreator_ring.block, mcreator_bunnyRing.block, mcreator_luckyRing.block,
			mcreator_minersRing.block, mcreator_healthfulRing.block, mcreator_basicTrap.block,
			mcreator_emptyFluidCrystal.block, mcreator_waterFluidCrystal.block, mcreator_infinitewaterfluidcrystal.block };
	private static String output;

	/**
	 * Swaps System.out for a UTF-8 buffer and restores it in finally, even if the launch throws.
	 * Line separators become \n so the contains checks read the same on every platform;
	 * ServerStartTest reuses this method.
	 */
	static String launch(String side) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(new String[] { side, "mod.mcreator.testenvironmentmod" });
		} finally {
			System.setOut(console);
		}
		return printed.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}

	@BeforeClass
	public static void start() throws Exception {
		output = launch("client");
	}

	@Test
	public void startFillsTheProxyAndEveryInstanceAndAnswersNoFuel() {
		assertEquals(ClientProxytestenvironmentmod.class, testenvironmentmod.proxy.getClass());
		assertNotNull(testenvironmentmod.instance);
		for (Object instance : new Object[] { mcreator_ringRecipe.instance, mcreator_bunnyRingRecipe.instance,
				mcreator_luckyRingRecipe.instance, mcreator_minersRingRecipe.instance,
				mcreator_healthfulRingRecipe.instance, mcreator_basicTrapRecipe.instance,
				mcreator_emptyFluidCrystalRecipe.instance, mcreator_infiniteWaterFluidCrystalRecipe.instance })
			assertSame(testenvironmentmod.instance, instance);
		// The newlines on both sides force a whole-line match, so the printed value must be
		// exactly 0.
		for (String name : NAMES)
			assertTrue(output.contains("\nfuel testenvironmentmod:" + name + " 0\n"));
	}

	@Test
	public void theNineBlocksAreRegisteredWithTheirItems() {
		for (int i = 0; i < NAMES.length; i++) {
			ResourceLocation name = new ResourceLocation("testenvironmentmod:" + NAMES[i]);
			assertSame(BLOCKS[i], ForgeRegistries.BLOCKS.getValue(name));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(item instanceof ItemBlock);
			assertSame(item, Item.getItemFromBlock(BLOCKS[i]));
		}
	}

	@Test
	public void theEightRecipesMakeOneBlockEachFromTheirGrid() {
		for (int i = 0; i < NAMES.length; i++) {
			ShapedRecipes recipe = ForgeRegistries.RECIPES
					.getValue(new ResourceLocation("testenvironmentmod:" + NAMES[i] + "recipe"));
			// waterfluidcrystal has no recipe, so the lookup gives null and that index is skipped,
			// leaving eight recipes checked.
			if (NAMES[i].equals("waterfluidcrystal")) {
				assertNull(recipe);
				continue;
			}
			assertEquals("minecraft:custom", recipe.group);
			assertEquals(1, recipe.recipeOutput.getCount());
			assertSame(Item.getItemFromBlock(BLOCKS[i]), recipe.recipeOutput.getItem());
			assertEquals(3, recipe.recipeWidth);
			assertEquals(3, recipe.recipeHeight);
			// Only the ring grid, index 0, has empty slots, namely its four corners, as the
			// printed grid below shows; every other grid fills all nine slots.
			assertEquals(i == 0 ? 4 : 0, Collections.frequency(recipe.recipeItems, null));
		}
		// The launcher prints each grid row with two leading spaces and "empty" for a null slot,
		// so this pins the exact ring layout.
		assertTrue(output.contains("recipe testenvironmentmod:ringrecipe group minecraft:custom result 1 testenvironmentmod:ring\n"
				+ "  empty minecraft:gold_ingot empty\n"
				+ "  minecraft:gold_ingot minecraft:gold_nugget minecraft:gold_ingot\n"
				+ "  empty minecraft:gold_ingot empty\n"));
		// Matches the end of the basic trap's result line followed by its first two grid rows.
		assertTrue(output.contains("testenvironmentmod:basictrap\n  minecraft:iron_bars minecraft:stone_sword minecraft:iron_bars\n"
				+ "  minecraft:stone minecraft:redstone minecraft:stone\n"));
	}

	@Test
	public void eachBlockItemHasItsInventoryModel() {
		// A model location prints as id#variant; for index 0 that is
		// testenvironmentmod:ring#inventory.
		for (int i = 0; i < NAMES.length; i++)
			assertEquals("testenvironmentmod:" + NAMES[i] + "#inventory", Minecraft.getMinecraft().getRenderItem()
					.getItemModelMesher().getLocation(Item.getItemFromBlock(BLOCKS[i]), 0).toString());
	}
}
