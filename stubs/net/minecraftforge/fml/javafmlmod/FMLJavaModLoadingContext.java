/*
 * One shared context; its bus calls type-matching listeners synchronously, in the order added.
 */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's loading context: hands the mod that is being constructed its mod event bus.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public <T> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(event -> {
				if (type.isInstance(event))
					listener.accept(type.cast(event));
			});
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
