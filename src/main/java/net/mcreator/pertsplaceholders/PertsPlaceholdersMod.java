package net.mcreator.pertsplaceholders;

import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModItems;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModSounds;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod: attaches its registers to the mod event bus, so the loader's registration
 * creates the sound event, the items and the tab.
 */
@Mod("perts_placeholders")
public class PertsPlaceholdersMod {
	public PertsPlaceholdersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only adds a listener here; its entries are created later, when the loader
		// fires registration for its registry on this bus.
		PertsPlaceholdersModSounds.REGISTRY.register(bus);
		PertsPlaceholdersModItems.REGISTRY.register(bus);
		PertsPlaceholdersModTabs.REGISTRY.register(bus);
	}
}
