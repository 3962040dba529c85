/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item GOLD_INGOT = get("gold_ingot");
	public static final Item GOLD_NUGGET = get("gold_nugget");
	public static final Item STONE_SWORD = get("stone_sword");
	public static final Item REDSTONE = get("redstone");
	public static final Item DIAMOND = get("diamond");
	public static final Item GOLDEN_APPLE = get("golden_apple");
	public static final Item RABBIT_FOOT = get("rabbit_foot");
	public static final Item EGG = get("egg");
	public static final Item EMERALD = get("emerald");
	public static final Item SHULKER_SHELL = get("shulker_shell");
	public static final Item IRON_INGOT = get("iron_ingot");
	public static final Item PRISMARINE_SHARD = get("prismarine_shard");
	public static final Item NETHER_STAR = get("nether_star");
	public static final Item DRAGON_BREATH = get("dragon_breath");
	public static final Item TOTEM_OF_UNDYING = get("totem_of_undying");
	public static final Item BLAZE_ROD = get("blaze_rod");

	/**
	 * Makes a new unregistered item per name, while the game looks each name up in its item
	 * registry.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
