package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Stand-in for Forge's registration event: fired on the mod event bus once for each registry.
 */
public record RegisterEvent(Registry<?> registry) {
}
