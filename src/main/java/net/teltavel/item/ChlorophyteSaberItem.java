/*
 * A netherite-tier sword with attack damage bonus 3, attack speed modifier -2.4 and default
 * properties.
 */
package net.teltavel.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChlorophyteSaberItem extends SwordItem {
	public ChlorophyteSaberItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
