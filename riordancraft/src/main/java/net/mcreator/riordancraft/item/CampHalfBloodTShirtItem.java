/*
 * Wearable armor item on the iron armor material. The abstract base fixes the material, and
 * Chestplate is the only concrete piece.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CampHalfBloodTShirtItem extends ArmorItem {
	public CampHalfBloodTShirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Fills in the CHESTPLATE slot and fresh default properties.
	 */
	public static class Chestplate extends CampHalfBloodTShirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
