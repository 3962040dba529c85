/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Gives an instance on the server side too. In the game this class is client-only.
	 */
	public static Minecraft getMinecraft() {
		return instance;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}
}
