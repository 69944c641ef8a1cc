/*
 * Four armour pieces share one abstract base that fixes the material to ArmorMaterials.IRON. Each
 * nested class only picks its slot type and starts from fresh default properties, so a change to
 * the base constructor's material reaches every piece at once.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CelestialBronzeArmourItem extends ArmorItem {
	public CelestialBronzeArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CelestialBronzeArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CelestialBronzeArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CelestialBronzeArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CelestialBronzeArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
