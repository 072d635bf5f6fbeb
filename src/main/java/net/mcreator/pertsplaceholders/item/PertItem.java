/*
 * Item subclass adding nothing beyond default item properties.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class PertItem extends Item {
	public PertItem() {
		super(new Item.Properties());
	}
}
