/*
 * Netherite armour set. The abstract base passes ArmorMaterials.NETHERITE and a slot type to
 * ArmorItem with default properties. Each nested class fixes one of the four slots in a
 * no-argument constructor, so it can be built from a supplier.
 */
package net.teltavel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ChlorophytearmorItem extends ArmorItem {
	public ChlorophytearmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends ChlorophytearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChlorophytearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChlorophytearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChlorophytearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
