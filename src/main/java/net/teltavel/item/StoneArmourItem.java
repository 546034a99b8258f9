/*
 * Armour set built on ArmorMaterials.CHAIN. The abstract base passes that material and a slot type
 * to ArmorItem with default properties, and each nested class fixes one of the four slots in a
 * no-argument constructor.
 */
package net.teltavel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StoneArmourItem extends ArmorItem {
	public StoneArmourItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends StoneArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StoneArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
