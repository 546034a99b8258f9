/*
 * A netherite-tier axe with attack damage bonus 5 and attack speed modifier -3.
 */
package net.teltavel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Chlorophyteaxe1Item extends AxeItem {
	public Chlorophyteaxe1Item() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
