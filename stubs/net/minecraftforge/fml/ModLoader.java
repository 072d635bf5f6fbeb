package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loader example standing in for the host, Forge: it constructs the @Mod class named on its
 * command line, fires registration, and prints what was registered in that mod's namespace.
 */
public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		String namespace = load(args[0]);
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS, namespace))
			System.out.println("item " + id);
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS, namespace))
			System.out.println("sound_event " + id);
		for (ResourceLocation id : ids(Registries.f_279569_, namespace)) {
			CreativeModeTab tab = Registries.f_279569_.get(id);
			System.out.println("creative_mode_tab " + id + " title " + tab.getDisplayName().key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}

	/** Constructs the mod, fires registration for items, sound events and creative tabs, and returns the mod id. */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		// Forge also builds the @Mod class reflectively, but finds it by scanning, not by name.
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return mod.value();
	}

	private static List<ResourceLocation> ids(Registry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).toList();
	}
}
