/*
 * Drives the mod through the loader's three events and its two callbacks. Pre-init comes first: it
 * points every recipe class's static instance at this mod, then calls preInit on the nine block
 * elements before the eight recipe elements. Init makes this object the fuel handler and world
 * generator, calls load on the recipe elements and ends with the proxy's renderer step. Block
 * elements take part in pre-init alone, and every call list keeps the field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod itself: one field per element, mcreator_0 to mcreator_8 the blocks and mcreator_9 to
 * mcreator_16 their recipes. It hands each of the loader's events on to the elements, and is the
 * mod's fuel handler and world generator.
 */
@Mod(modid = testenvironmentmod.MODID, version = testenvironmentmod.VERSION)
public class testenvironmentmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "testenvironmentmod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this before any event with a new instance of the client or the server class
	 * named here. load calls it, so it must be set by then; ServerStartTest expects the common
	 * proxy on the server side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytestenvironmentmod", serverSide = "mod.mcreator.CommonProxytestenvironmentmod")
	public static CommonProxytestenvironmentmod proxy;

	/**
	 * Receives the mod object whose modid matches MODID; preInit hands that same object on by
	 * copying this into each recipe class's static instance.
	 */
	@Mod.Instance(MODID)
	public static testenvironmentmod instance;

	mcreator_ring mcreator_0 = new mcreator_ring();
	mcreator_bunnyRing mcreator_1 = new mcreator_bunnyRing();
	mcreator_luckyRing mcreator_2 = new mcreator_luckyRing();
	mcreator_minersRing mcreator_3 = new mcreator_minersRing();
	mcreator_healthfulRing mcreator_4 = new mcreator_healthfulRing();
	mcreator_basicTrap mcreator_5 = new mcreator_basicTrap();
	mcreator_emptyFluidCrystal mcreator_6 = new mcreator_emptyFluidCrystal();
	mcreator_waterFluidCrystal mcreator_7 = new mcreator_waterFluidCrystal();
	mcreator_infinitewaterfluidcrystal mcreator_8 = new mcreator_infinitewaterfluidcrystal();
	mcreator_ringRecipe mcreator_9 = new mcreator_ringRecipe();
	mcreator_bunnyRingRecipe mcreator_10 = new mcreator_bunnyRingRecipe();
	mcreator_luckyRingRecipe mcreator_11 = new mcreator_luckyRingRecipe();
	mcreator_minersRingRecipe mcreator_12 = new mcreator_minersRingRecipe();
	mcreator_healthfulRingRecipe mcreator_13 = new mcreator_healthfulRingRecipe();
	mcreator_basicTrapRecipe mcreator_14 = new mcreator_basicTrapRecipe();
	mcreator_emptyFluidCrystalRecipe mcreator_15 = new mcreator_emptyFluidCrystalRecipe();
	mcreator_infiniteWaterFluidCrystalRecipe mcreator_16 = new mcreator_infiniteWaterFluidCrystalRecipe();

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here makes the game ask getBurnTime about fuel and call generate for new
		// chunks; the 1 is this generator's weight in Forge's ordering of world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		// Runs last in init, after pre-init has created every block item. ClientStartTest finds
		// each item's inventory model after launch and ServerStartTest finds none, while this
		// class calls no registerRenderers itself.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any preInit call, so each recipe element already sees this mod through its
		// class's instance field when its own preInit runs.
		mcreator_ringRecipe.instance = this;
		mcreator_bunnyRingRecipe.instance = this;
		mcreator_luckyRingRecipe.instance = this;
		mcreator_minersRingRecipe.instance = this;
		mcreator_healthfulRingRecipe.instance = this;
		mcreator_basicTrapRecipe.instance = this;
		mcreator_emptyFluidCrystalRecipe.instance = this;
		mcreator_infiniteWaterFluidCrystalRecipe.instance = this;
		// Blocks come before recipes: a block's ItemBlock exists only after its preInit, and
		// ClientStartTest checks that each recipe's result is that item.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
	}

	/**
	 * Hands the chunk on to the elements in block coordinates: the nether generators in dimension
	 * -1, the surface generators in dimension 0.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk to block coordinates at the chunk's lowest x and z. For example, chunk
		// (2, -3) becomes (32, -48), covering x 32 to 47 and z -48 to -33.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.provider.getDimension() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The first non-zero fuel value that an element gives the stack, or 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		// When an element's value is non-zero, its addFuel is called a second time to return it,
		// so it must give the same answer on a repeat call. Elements are asked in field order: if
		// 10 gives 0 and 11 gives 200, then 200 is returned and 12 to 16 are never asked.
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		// Zero tells the game the stack is not fuel; ClientStartTest expects 0 for all nine block
		// items.
		return 0;
	}
}
