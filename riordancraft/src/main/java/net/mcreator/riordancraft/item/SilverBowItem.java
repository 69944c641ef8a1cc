/*
 * Bow built on BowItem with default properties and no overrides.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SilverBowItem extends BowItem {
	public SilverBowItem() {
		super(new Item.Properties());
	}
}
