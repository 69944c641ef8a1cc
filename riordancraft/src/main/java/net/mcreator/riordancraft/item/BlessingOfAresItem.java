/*
 * Plain item with default properties; no effect or use logic is defined.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class BlessingOfAresItem extends Item {
	public BlessingOfAresItem() {
		super(new Item.Properties());
	}
}
