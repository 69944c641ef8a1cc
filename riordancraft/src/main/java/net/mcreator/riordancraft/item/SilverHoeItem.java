/*
 * Iron-tier hoe; the -2 modifier cancels the tier's 2 bonus, adding no damage.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
