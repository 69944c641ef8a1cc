/*
 * Bucket item holding the fluid registered as RiordanCraftModFluids.COCYTUS, with default
 * properties and no overrides.
 */
package net.mcreator.riordancraft.item;

import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CocytusItem extends BucketItem {
	public CocytusItem() {
		super(RiordanCraftModFluids.COCYTUS, new Item.Properties());
	}
}
