/*
 * Iron-tier axe; 6 plus the tier's 2 bonus adds 8 attack damage, at speed -3.1.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StygianIronAxeItem extends AxeItem {
	public StygianIronAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
