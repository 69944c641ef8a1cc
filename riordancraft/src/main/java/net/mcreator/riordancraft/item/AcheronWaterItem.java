/*
 * Bucket item for Acheron water, given the fluid's registry object so the fluid is resolved lazily
 * rather than at construction.
 */
package net.mcreator.riordancraft.item;

import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcheronWaterItem extends BucketItem {
	public AcheronWaterItem() {
		super(RiordanCraftModFluids.ACHERON_WATER, new Item.Properties());
	}
}
