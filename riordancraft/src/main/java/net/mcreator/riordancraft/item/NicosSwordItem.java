/*
 * Iron-tier sword: modifier 3 plus the tier's 2 adds 5 damage.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NicosSwordItem extends SwordItem {
	public NicosSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
