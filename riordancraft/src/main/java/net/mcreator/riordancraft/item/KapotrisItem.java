/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class KapotrisItem extends Item {
	public KapotrisItem() {
		super(new Item.Properties());
	}
}
