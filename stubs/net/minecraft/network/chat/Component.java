package net.minecraft.network.chat;

/**
 * Stand-in for the host's text component, Minecraft's; only translatable ones, by their key.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
