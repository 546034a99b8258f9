/*
 * A netherite-tier shovel with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.teltavel.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ChlorophyteshovelItem extends ShovelItem {
	public ChlorophyteshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
