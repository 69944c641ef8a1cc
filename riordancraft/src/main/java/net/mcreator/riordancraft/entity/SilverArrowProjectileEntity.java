/*
 * Arrow-based projectile for silver arrows. Both item overrides build a new single SILVER_ARROW
 * stack on each call, unlike the master bolt, whose m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.riordancraft.entity;

import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form, picked by SilverArrowProjectileEntity::new as the entity type's factory
	 * in RiordanCraftModEntities.
	 */
	public SilverArrowProjectileEntity(EntityType<? extends SilverArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting living entity as well and passes it on to AbstractArrow.
	 */
	public SilverArrowProjectileEntity(EntityType<? extends SilverArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RiordanCraftModItems.SILVER_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RiordanCraftModItems.SILVER_ARROW.get());
	}
}
