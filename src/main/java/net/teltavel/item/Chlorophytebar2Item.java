/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.teltavel.item;

import net.minecraft.world.item.Item;

public class Chlorophytebar2Item extends Item {
	public Chlorophytebar2Item() {
		super(new Item.Properties());
	}
}
