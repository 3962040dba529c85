/* Stand-in for the game's class of this name: only what the mod and the launcher call. */
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// The game lowercases under Locale.ROOT instead.
		resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		resourcePath = resourceName.substring(colon + 1).toLowerCase();
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
