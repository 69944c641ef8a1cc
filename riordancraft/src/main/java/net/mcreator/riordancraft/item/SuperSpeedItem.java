/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class SuperSpeedItem extends Item {
	public SuperSpeedItem() {
		super(new Item.Properties());
	}
}
