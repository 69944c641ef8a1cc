/*
 * Shield item built on ShieldItem with default properties and no overrides of its own.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GreekShieldItem extends ShieldItem {
	public GreekShieldItem() {
		super(new Item.Properties());
	}
}
