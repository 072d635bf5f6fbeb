/*
 * Declares the mod's item registry and one handle for each of its 25 items, pairing each registry
 * name with a constructor reference. No item is built when this class loads: each constructor
 * reference is a supplier that Forge calls during item registration, once REGISTRY has been
 * attached to the mod event bus. Other code, such as the creative tab in PertsPlaceholdersModTabs,
 * reaches the built items through the public RegistryObject fields. Those fields may only be read
 * with get() after registration has run.
 */
package net.mcreator.pertsplaceholders.init;

import net.mcreator.pertsplaceholders.item.BearingItem;
import net.mcreator.pertsplaceholders.item.BlueflashdriveItem;
import net.mcreator.pertsplaceholders.item.BluescienceItem;
import net.mcreator.pertsplaceholders.item.BrokenfuseItem;
import net.mcreator.pertsplaceholders.item.CircuitItem;
import net.mcreator.pertsplaceholders.item.ComputerItem;
import net.mcreator.pertsplaceholders.item.ComputerchipItem;
import net.mcreator.pertsplaceholders.item.FuseItem;
import net.mcreator.pertsplaceholders.item.GateItem;
import net.mcreator.pertsplaceholders.item.GreenflashdriveItem;
import net.mcreator.pertsplaceholders.item.GreenscienceItem;
import net.mcreator.pertsplaceholders.item.IrontubeItem;
import net.mcreator.pertsplaceholders.item.PertItem;
import net.mcreator.pertsplaceholders.item.PinkflashdriveItem;
import net.mcreator.pertsplaceholders.item.PinkscienceItem;
import net.mcreator.pertsplaceholders.item.PistonItem;
import net.mcreator.pertsplaceholders.item.PlasticItem;
import net.mcreator.pertsplaceholders.item.PurpleflashdriveItem;
import net.mcreator.pertsplaceholders.item.PurplescienceItem;
import net.mcreator.pertsplaceholders.item.RedflashdriveItem;
import net.mcreator.pertsplaceholders.item.RedscienceItem;
import net.mcreator.pertsplaceholders.item.ResistorItem;
import net.mcreator.pertsplaceholders.item.SensorItem;
import net.mcreator.pertsplaceholders.item.YellowflashdriveItem;
import net.mcreator.pertsplaceholders.item.YellowscienceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PertsPlaceholdersModItems {
	/**
	 * Every name registered here goes into the "perts_placeholders" namespace, so "circuit"
	 * becomes the id perts_placeholders:circuit. The game also uses that namespace to find each
	 * item's model, texture and translation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "perts_placeholders");
	/**
	 * Names must be unique within this register and must be valid lowercase resource paths. The
	 * returned RegistryObject stays empty until registration fills it, and calling get() before
	 * then throws. That is why the tab builder reads these fields only inside lambdas.
	 */
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final RegistryObject<Item> COMPUTERCHIP = REGISTRY.register("computerchip", ComputerchipItem::new);
	public static final RegistryObject<Item> BEARING = REGISTRY.register("bearing", BearingItem::new);
	public static final RegistryObject<Item> PISTON = REGISTRY.register("piston", PistonItem::new);
	public static final RegistryObject<Item> IRONTUBE = REGISTRY.register("irontube", IrontubeItem::new);
	public static final RegistryObject<Item> COMPUTER = REGISTRY.register("computer", ComputerItem::new);
	public static final RegistryObject<Item> REDFLASHDRIVE = REGISTRY.register("redflashdrive", RedflashdriveItem::new);
	public static final RegistryObject<Item> BLUEFLASHDRIVE = REGISTRY.register("blueflashdrive", BlueflashdriveItem::new);
	public static final RegistryObject<Item> GREENFLASHDRIVE = REGISTRY.register("greenflashdrive", GreenflashdriveItem::new);
	public static final RegistryObject<Item> YELLOWFLASHDRIVE = REGISTRY.register("yellowflashdrive", YellowflashdriveItem::new);
	public static final RegistryObject<Item> SENSOR = REGISTRY.register("sensor", SensorItem::new);
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", ResistorItem::new);
	public static final RegistryObject<Item> GATE = REGISTRY.register("gate", GateItem::new);
	public static final RegistryObject<Item> FUSE = REGISTRY.register("fuse", FuseItem::new);
	public static final RegistryObject<Item> BROKENFUSE = REGISTRY.register("brokenfuse", BrokenfuseItem::new);
	public static final RegistryObject<Item> REDSCIENCE = REGISTRY.register("redscience", RedscienceItem::new);
	public static final RegistryObject<Item> BLUESCIENCE = REGISTRY.register("bluescience", BluescienceItem::new);
	public static final RegistryObject<Item> GREENSCIENCE = REGISTRY.register("greenscience", GreenscienceItem::new);
	public static final RegistryObject<Item> YELLOWSCIENCE = REGISTRY.register("yellowscience", YellowscienceItem::new);
	public static final RegistryObject<Item> PURPLESCIENCE = REGISTRY.register("purplescience", PurplescienceItem::new);
	public static final RegistryObject<Item> PINKSCIENCE = REGISTRY.register("pinkscience", PinkscienceItem::new);
	public static final RegistryObject<Item> PERT = REGISTRY.register("pert", PertItem::new);
	/**
	 * These two flash drives are registered after PERT rather than next to the other flash drives.
	 * The creative tab lists items in its own explicit order, so moving these lines changes
	 * nothing there unless the tab code is changed as well.
	 */
	public static final RegistryObject<Item> PURPLEFLASHDRIVE = REGISTRY.register("purpleflashdrive", PurpleflashdriveItem::new);
	public static final RegistryObject<Item> PINKFLASHDRIVE = REGISTRY.register("pinkflashdrive", PinkflashdriveItem::new);
}
