/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.world;

public class World {
	public final WorldProvider provider;

	public World(WorldProvider provider) {
		this.provider = provider;
	}
}
