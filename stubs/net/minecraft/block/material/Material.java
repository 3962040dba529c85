/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material();
}
