/*
 * Plain item with default properties; no tool or weapon stats are set.
 */
package net.mcreator.riordancraft.item;

import net.minecraft.world.item.Item;

public class AnnabethsKnifeItem extends Item {
	public AnnabethsKnifeItem() {
		super(new Item.Properties());
	}
}
