/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.teltavel.item;

import net.minecraft.world.item.Item;

public class ChlorophiteNuggetItem extends Item {
	public ChlorophiteNuggetItem() {
		super(new Item.Properties());
	}
}
