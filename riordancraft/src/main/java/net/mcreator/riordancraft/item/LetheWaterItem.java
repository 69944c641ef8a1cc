/*
 * Bucket item holding the fluid registered as RiordanCraftModFluids.LETHE_WATER, with default
 * properties and no overrides.
 */
package net.mcreator.riordancraft.item;

import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LetheWaterItem extends BucketItem {
	public LetheWaterItem() {
		super(RiordanCraftModFluids.LETHE_WATER, new Item.Properties());
	}
}
