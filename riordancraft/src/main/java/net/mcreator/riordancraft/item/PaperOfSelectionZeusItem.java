/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class PaperOfSelectionZeusItem extends Item {
	public PaperOfSelectionZeusItem() {
		super(new Item.Properties());
	}
}
