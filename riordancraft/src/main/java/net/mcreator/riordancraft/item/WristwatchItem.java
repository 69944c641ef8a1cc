/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class WristwatchItem extends Item {
	public WristwatchItem() {
		super(new Item.Properties());
	}
}
