/*
 * Stand-in for the game's mod loader: it loads one mod as the loader would, then prints what the
 * mod registered. Arguments: the side (client or server) and the mod class.
 */
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = null;
		if (args.length == 2 && (args[0].equals("client") || args[0].equals("server")))
			try {
				modClass = Class.forName(args[1]);
			} catch (ClassNotFoundException e) {
			}
		if (modClass == null || !modClass.isAnnotationPresent(Mod.class)) {
			System.err.println("usage: launcher.Launcher client|server <class annotated with @Mod>");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		load(modClass, client);
		// Generates only chunk (0, 0), once in dimension -1 and once in 0, with no chunk generator
		// or provider; the game instead generates each chunk when the world first needs it.
		GameRegistry.generateWorld(0, 0, new World(new WorldProvider(-1)), null, null);
		GameRegistry.generateWorld(0, 0, new World(new WorldProvider(0)), null, null);
		print(client);
	}

	/** Creates the mod, fills its proxy and instance fields, then calls its event handlers in order. */
	private static void load(Class<?> modClass, boolean client) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor()
						.newInstance());
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
				field.set(mod, mod);
		}
		// Fires pre-init, init and server starting once each, in that order, on both sides. Forge
		// fires the server-starting event only when a server starts, which on the client means
		// when an integrated world opens.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class)
						&& handler.getParameterCount() == 1 && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}

	private static void print(boolean client) {
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("block " + block.getKey());
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			System.out.println("item " + item.getKey());
		for (Map.Entry<ResourceLocation, ShapedRecipes> entry : ForgeRegistries.RECIPES.getEntries()) {
			ShapedRecipes recipe = entry.getValue();
			System.out.println("recipe " + entry.getKey() + " group " + recipe.group + " result "
					+ recipe.recipeOutput.getCount() + " " + recipe.recipeOutput.getItem().getRegistryName());
			for (int row = 0; row < recipe.recipeHeight; row++) {
				StringBuilder line = new StringBuilder(" ");
				for (int column = 0; column < recipe.recipeWidth; column++)
					line.append(' ').append(name(recipe.recipeItems.get(row * recipe.recipeWidth + column)));
				System.out.println(line);
			}
		}
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			ModelResourceLocation model = client
					? Minecraft.getMinecraft().getRenderItem().getItemModelMesher().getLocation(item.getValue(), 0)
					: null;
			if (model != null)
				System.out.println("model " + item.getKey() + " " + model);
		}
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			System.out.println("fuel " + item.getKey() + " " + GameRegistry.getFuelValue(new ItemStack(item.getValue(), 1)));
	}

	private static String name(Ingredient ingredient) {
		if (ingredient == null)
			return "empty";
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : ingredient.getMatchingStacks())
			names.append(names.length() == 0 ? "" : "|").append(stack.getItem().getRegistryName());
		return names.toString();
	}
}
