/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Block {
	protected final Material material;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * A second call replaces the name here, where Forge throws instead.
	 */
	public final Block setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
