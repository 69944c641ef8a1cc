/*
 * Ammunition item whose m_6394_ override supplies a SilverArrowProjectileEntity instead of the
 * vanilla arrow, built from the registered SILVER_ARROW_PROJECTILE type with the shooter as owner
 * and the given level; every call makes a new entity.
 */
package net.mcreator.riordancraft.item;

import net.mcreator.riordancraft.entity.SilverArrowProjectileEntity;
import net.mcreator.riordancraft.init.RiordanCraftModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverArrowItem extends ArrowItem {
	public SilverArrowItem() {
		super(new Item.Properties());
	}

	@Override
	public AbstractArrow m_6394_(Level world, ItemStack ammo, LivingEntity shooter) {
		return new SilverArrowProjectileEntity(RiordanCraftModEntities.SILVER_ARROW_PROJECTILE.get(), shooter, world);
	}
}
