/*
 * Registers one sound event, whatsupyo, in the mod's namespace; it only takes effect once this
 * register is attached to the mod event bus.
 */
package net.mcreator.pertsplaceholders.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PertsPlaceholdersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "perts_placeholders");
	/**
	 * The registry name and the ResourceLocation path are both "whatsupyo"; keep them equal when
	 * renaming.
	 */
	public static final RegistryObject<SoundEvent> WHATSUPYO = REGISTRY.register("whatsupyo", () -> SoundEvent.m_262824_(new ResourceLocation("perts_placeholders", "whatsupyo")));
}
