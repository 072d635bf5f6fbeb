/*
 * Records suppliers by id and, when a RegisterEvent for its own registry is posted, creates and
 * registers them in declaration order.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's deferred register: it records entries, and creates and registers them
 * when registration fires for its registry on the bus it is attached to.
 */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), registry);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				entries.forEach((object, supplier) -> registry.register(object.getId(), supplier.get()));
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
