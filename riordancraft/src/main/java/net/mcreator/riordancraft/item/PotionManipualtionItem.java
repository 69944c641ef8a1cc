/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class PotionManipualtionItem extends Item {
	public PotionManipualtionItem() {
		super(new Item.Properties());
	}
}
