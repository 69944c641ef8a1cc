/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class InvisibilityItem extends Item {
	public InvisibilityItem() {
		super(new Item.Properties());
	}
}
