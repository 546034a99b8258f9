/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.teltavel.item;

import net.minecraft.world.item.Item;

public class RawchlorophyteItem extends Item {
	public RawchlorophyteItem() {
		super(new Item.Properties());
	}
}
