/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class DeepSeaCrystalUpgradeTemplateItem extends Item {
	public DeepSeaCrystalUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
