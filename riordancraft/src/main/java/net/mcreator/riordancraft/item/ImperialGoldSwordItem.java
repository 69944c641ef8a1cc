/*
 * Iron-tier sword; its 3 damage modifier plus the tier's 2 bonus adds 5 damage.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ImperialGoldSwordItem extends SwordItem {
	public ImperialGoldSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
