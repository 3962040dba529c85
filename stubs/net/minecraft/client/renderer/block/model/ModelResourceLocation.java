/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
