/*
 * Registers one creative-mode tab whose contents are the 25 items from PertsPlaceholdersModItems,
 * each added once and in registration order. The builder receives lambdas rather than items, so
 * each RegistryObject.get() runs only when the tab is built or its contents are generated, after
 * item registration has finished. A new item added to the item registry does not appear in this
 * tab until a matching line is added to the contents lambda.
 */
package net.mcreator.pertsplaceholders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PertsPlaceholdersModTabs {
	/**
	 * The tab id becomes perts_placeholders:pertsplaceholders, in the same namespace as the items
	 * and the sound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "perts_placeholders");
	/**
	 * The title is built from a translation key, so the shown name comes from the language files.
	 * The icon is a supplier, so COMPUTERCHIP is looked up only when it is needed. The contents
	 * lambda ignores parameters and uses only tabData.
	 */
	public static final RegistryObject<CreativeModeTab> PERTSPLACEHOLDERS = REGISTRY.register("pertsplaceholders", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.perts_placeholders.pertsplaceholders")).m_257737_(() -> new ItemStack(PertsPlaceholdersModItems.COMPUTERCHIP.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order of these calls, so reordering these lines reorders
		// the tab.
		tabData.m_246326_(PertsPlaceholdersModItems.CIRCUIT.get());
		tabData.m_246326_(PertsPlaceholdersModItems.PLASTIC.get());
		tabData.m_246326_(PertsPlaceholdersModItems.COMPUTERCHIP.get());
		tabData.m_246326_(PertsPlaceholdersModItems.BEARING.get());
		tabData.m_246326_(PertsPlaceholdersModItems.PISTON.get());
		tabData.m_246326_(PertsPlaceholdersModItems.IRONTUBE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.COMPUTER.get());
		tabData.m_246326_(PertsPlaceholdersModItems.REDFLASHDRIVE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.BLUEFLASHDRIVE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.GREENFLASHDRIVE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.YELLOWFLASHDRIVE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.SENSOR.get());
		tabData.m_246326_(PertsPlaceholdersModItems.RESISTOR.get());
		tabData.m_246326_(PertsPlaceholdersModItems.GATE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.FUSE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.BROKENFUSE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.REDSCIENCE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.BLUESCIENCE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.GREENSCIENCE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.YELLOWSCIENCE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.PURPLESCIENCE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.PINKSCIENCE.get());
		// Same order as registration: PERT follows the science items and the last two flash
		// drives come after it.
		tabData.m_246326_(PertsPlaceholdersModItems.PERT.get());
		tabData.m_246326_(PertsPlaceholdersModItems.PURPLEFLASHDRIVE.get());
		tabData.m_246326_(PertsPlaceholdersModItems.PINKFLASHDRIVE.get());
	}).m_257652_());
}
