/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	/**
	 * Stores only the location, while the game's mesher also fetches the model.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.getOrDefault(item, Collections.emptyMap()).get(meta);
	}
}
