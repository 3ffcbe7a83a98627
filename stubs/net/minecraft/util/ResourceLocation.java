// Stand-in for Minecraft Forge.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/** A location without a namespace is the game's own. */
	public ResourceLocation(String location) {
		String[] parts = location.toLowerCase().split(":", 2);
		namespace = parts.length == 2 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
