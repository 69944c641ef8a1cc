/*
 * Iron-tier shovel; 1.5 plus the tier's 2 bonus adds 3.5 attack damage, speed -3.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
