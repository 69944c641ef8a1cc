/*
 * Plain item with default properties; no food or use logic is defined here.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		super(new Item.Properties());
	}
}
