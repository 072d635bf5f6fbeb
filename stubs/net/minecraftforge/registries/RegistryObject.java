package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry object: the entry registered under an id, once it is.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Registry<T> registry;

	RegistryObject(ResourceLocation id, Registry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}
}
