/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class PistonItem extends Item {
	public PistonItem() {
		super(new Item.Properties());
	}
}
