/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class PaperOfSelectionItem extends Item {
	public PaperOfSelectionItem() {
		super(new Item.Properties());
	}
}
