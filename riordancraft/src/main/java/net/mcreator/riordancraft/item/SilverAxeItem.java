/*
 * Iron-tier axe; 6 plus the tier's 2 adds 8 damage, speed -3.1.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
