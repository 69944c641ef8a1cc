/*
 * Shield item with default item properties and no extra behaviour.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AegisItem extends ShieldItem {
	public AegisItem() {
		super(new Item.Properties());
	}
}
