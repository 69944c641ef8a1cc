/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class TrueDesireItem extends Item {
	public TrueDesireItem() {
		super(new Item.Properties());
	}
}
