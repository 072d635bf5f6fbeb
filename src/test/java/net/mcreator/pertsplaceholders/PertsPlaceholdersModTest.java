/*
 * Checks the mod after one load: the items, the sound event and the creative tab must be
 * registered under the expected ids, the tab must list its items in TAB_ORDER, and each entry
 * needs its packaged lang, model, texture, sound and mods.toml resources. All tests read the same
 * static registries filled by that load.
 */
package net.mcreator.pertsplaceholders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModItems;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModSounds;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModTabs;
import net.mcreator.pertsplaceholders.item.PertItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class PertsPlaceholdersModTest {
	/** The 25 item names in the order of the tab's calls. */
	private static final List<String> TAB_ORDER = List.of("circuit", "plastic", "computerchip", "bearing", "piston", "irontube", "computer", "redflashdrive", "blueflashdrive", "greenflashdrive", "yellowflashdrive", "sensor", "resistor", "gate", "fuse", "brokenfuse", "redscience", "bluescience", "greenscience", "yellowscience", "purplescience", "pinkscience", "pert", "purpleflashdrive", "pinkflashdrive");

	/**
	 * Load once per class: constructing the mod again attaches a second listener per register, and
	 * the next registration would throw on duplicate ids.
	 */
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ModLoader.load(PertsPlaceholdersMod.class.getName());
	}

	@Test
	public void registersEachItemUnderTheModNamespace() {
		// Each declared entry's id must equal the key its created item was registered under.
		for (RegistryObject<Item> item : PertsPlaceholdersModItems.REGISTRY.getEntries())
			assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get()));
		// Covers the whole item registry, not just this namespace: a missing or extra item fails.
		assertEquals(TAB_ORDER.stream().map(name -> "perts_placeholders:" + name).sorted().toList(), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).sorted().toList());
		assertTrue(PertsPlaceholdersModItems.PERT.get() instanceof PertItem);
	}

	@Test
	public void registersTheSoundEventAtItsOwnLocation() {
		ResourceLocation id = new ResourceLocation("perts_placeholders", "whatsupyo");
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.get(id);
		// The registry must hold the very instance the holder returns.
		assertSame(sound, PertsPlaceholdersModSounds.WHATSUPYO.get());
		assertEquals(id, sound.location());
	}

	@Test
	public void tabListsEveryItemInOrderUnderTheComputerChip() {
		// Looks the tab up by id directly, then requires it to be the holder's instance.
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("perts_placeholders", "pertsplaceholders"));
		assertSame(tab, PertsPlaceholdersModTabs.PERTSPLACEHOLDERS.get());
		assertEquals("item_group.perts_placeholders.pertsplaceholders", tab.getDisplayName().key());
		assertSame(PertsPlaceholdersModItems.COMPUTERCHIP.get(), tab.getIconItem().getItem());
		// Order matters: for example, the first accepted item must be circuit and the twenty-third
		// must be pert.
		assertEquals(TAB_ORDER, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
	}

	@Test
	public void shipsTheResourcesOfEachRegisteredEntry() throws IOException {
		JsonObject lang = json("/assets/perts_placeholders/lang/en_us.json");
		// For an item such as gate this requires item.perts_placeholders.gate in the lang file,
		// models/item/gate.json pointing layer0 at perts_placeholders:item/gate, and
		// textures/item/gate.png.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(id.toString(), lang.has("item.perts_placeholders." + id.path()));
			JsonObject model = json("/assets/perts_placeholders/models/item/" + id.path() + ".json");
			assertEquals("perts_placeholders:item/" + id.path(), model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(id.toString(), getClass().getResource("/assets/perts_placeholders/textures/item/" + id.path() + ".png"));
		}
		assertTrue(lang.has(PertsPlaceholdersModTabs.PERTSPLACEHOLDERS.get().getDisplayName().key()));
		assertTrue(json("/assets/perts_placeholders/sounds.json").has(PertsPlaceholdersModSounds.WHATSUPYO.get().location().path()));
		assertNotNull(getClass().getResource("/assets/perts_placeholders/sounds/whatsupyo.ogg"));
		// The modId in mods.toml must match the annotation's value, written exactly as modId="id"
		// with no spaces around the equals sign.
		String modId = PertsPlaceholdersMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
	}

	private static JsonObject json(String resource) throws IOException {
		return JsonParser.parseString(read(resource)).getAsJsonObject();
	}

	private static String read(String resource) throws IOException {
		// A missing resource fails with its path as the message, and try-with-resources skips
		// closing a null stream.
		try (InputStream in = PertsPlaceholdersModTest.class.getResourceAsStream(resource)) {
			assertNotNull(resource, in);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
