/*
 * Bucket item holding the fluid registered as RiordanCraftModFluids.PHLEGETHON_WATER, built with
 * default properties and no overrides.
 */
package net.mcreator.riordancraft.item;

import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PhlegethonWaterItem extends BucketItem {
	public PhlegethonWaterItem() {
		super(RiordanCraftModFluids.PHLEGETHON_WATER, new Item.Properties());
	}
}
