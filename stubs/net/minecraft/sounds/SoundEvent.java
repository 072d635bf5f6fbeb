package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host's sound event, Minecraft's: the location of the sound it plays.
 */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
