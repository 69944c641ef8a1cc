/*
 * Shield item built on ShieldItem with default properties and no overrides of its own.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RomanShieldItem extends ShieldItem {
	public RomanShieldItem() {
		super(new Item.Properties());
	}
}
