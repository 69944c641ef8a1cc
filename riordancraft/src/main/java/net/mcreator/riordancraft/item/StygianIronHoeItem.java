/*
 * Iron-tier hoe; the -2 modifier cancels the tier's 2 bonus, so it adds no damage.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StygianIronHoeItem extends HoeItem {
	public StygianIronHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
