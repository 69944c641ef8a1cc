/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class AsphodelItem extends Item {
	public AsphodelItem() {
		super(new Item.Properties());
	}
}
