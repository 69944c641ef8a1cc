/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class MasterBoltCapsuleItem extends Item {
	public MasterBoltCapsuleItem() {
		super(new Item.Properties());
	}
}
