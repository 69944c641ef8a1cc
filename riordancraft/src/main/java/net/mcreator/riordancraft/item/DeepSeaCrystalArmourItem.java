/*
 * Four armour pieces share one abstract base that sets the material to ArmorMaterials.IRON. Each
 * nested class passes only its slot type and a fresh default Properties, so the material, and any
 * setting added to the base constructor, applies to the whole set together.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeepSeaCrystalArmourItem extends ArmorItem {
	public DeepSeaCrystalArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DeepSeaCrystalArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DeepSeaCrystalArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DeepSeaCrystalArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DeepSeaCrystalArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
