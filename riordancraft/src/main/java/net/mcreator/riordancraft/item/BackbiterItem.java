/*
 * Plain item with default properties; no weapon stats are set here.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class BackbiterItem extends Item {
	public BackbiterItem() {
		super(new Item.Properties());
	}
}
