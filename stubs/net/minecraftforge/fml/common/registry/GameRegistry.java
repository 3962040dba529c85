/* Stand-in for the loader's type of this name: only what the mod and the launcher call. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Generators of a lower weight run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.computeIfAbsent(modGenerationWeight, weight -> new ArrayList<>()).add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The loader mixes in the world seed and reseeds per generator; here one chunk-only Random
		// serves all.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (List<IWorldGenerator> generators : worldGenerators.values())
			for (IWorldGenerator generator : generators)
				generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The largest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/**
	 * params: the pattern rows, then symbol and ingredient pairs. A space in a row is an empty slot;
	 * every other symbol needs an ingredient, and every ingredient a symbol that the rows use.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], index + 1 < params.length ? (Ingredient) params[index + 1] : null);
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Ingredient> ingredients = new ArrayList<>();
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows of unequal width");
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && keys.get(symbol) == null)
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + symbol + "'");
				unused.remove(symbol);
				ingredients.add(keys.get(symbol));
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": symbols the rows never use: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(name, group.toString(), width, rows.size(), ingredients, output));
	}
}
