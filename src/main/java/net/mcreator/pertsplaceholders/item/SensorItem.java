/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class SensorItem extends Item {
	public SensorItem() {
		super(new Item.Properties());
	}
}
