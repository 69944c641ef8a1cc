/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class StygianIronIngotItem extends Item {
	public StygianIronIngotItem() {
		super(new Item.Properties());
	}
}
