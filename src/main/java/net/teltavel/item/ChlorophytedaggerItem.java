/*
 * A netherite-tier sword with attack damage bonus 1 and attack speed modifier -2.
 */
package net.teltavel.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChlorophytedaggerItem extends SwordItem {
	public ChlorophytedaggerItem() {
		super(Tiers.NETHERITE, 1, -2f, new Properties());
	}
}
