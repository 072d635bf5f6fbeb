package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the host's item, Minecraft's; the real one is not served to this build.
 */
public class Item implements ItemLike {
	/**
	 * Ignores its properties, unlike Minecraft's item.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
