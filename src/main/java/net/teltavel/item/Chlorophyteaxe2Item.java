/*
 * Built the same way as Chlorophyteaxe1Item: netherite tier, with attack values 5 and -3.
 */
package net.teltavel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Chlorophyteaxe2Item extends AxeItem {
	public Chlorophyteaxe2Item() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
