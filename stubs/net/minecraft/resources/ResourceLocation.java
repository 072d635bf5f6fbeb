package net.minecraft.resources;

/**
 * Stand-in for the host's resource location, Minecraft's: an id written "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, unlike Minecraft, which rejects invalid ids.
	 */
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
