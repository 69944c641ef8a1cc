/*
 * Bucket item holding the fluid registered as RiordanCraftModFluids.STYXX_WATER, with default
 * properties and no overrides.
 */
package net.mcreator.riordancraft.item;

import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class StyxxWaterItem extends BucketItem {
	public StyxxWaterItem() {
		super(RiordanCraftModFluids.STYXX_WATER, new Item.Properties());
	}
}
