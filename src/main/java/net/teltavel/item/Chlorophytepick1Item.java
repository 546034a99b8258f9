/*
 * A netherite-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.teltavel.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Chlorophytepick1Item extends PickaxeItem {
	public Chlorophytepick1Item() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
