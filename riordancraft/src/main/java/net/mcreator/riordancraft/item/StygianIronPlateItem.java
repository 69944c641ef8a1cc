/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class StygianIronPlateItem extends Item {
	public StygianIronPlateItem() {
		super(new Item.Properties());
	}
}
