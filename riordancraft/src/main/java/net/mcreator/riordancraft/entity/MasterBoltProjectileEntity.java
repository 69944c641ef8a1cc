package net.mcreator.riordancraft.entity;

import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.mcreator.riordancraft.procedures.MasterBoltProjectileHitsBlockProcedure;
import net.mcreator.riordancraft.procedures.MasterBoltProjectileHitsLivingEntityProcedure;
import net.mcreator.riordancraft.procedures.MasterBoltProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Arrow-based projectile for the master bolt. Each of its three hit hooks runs the inherited
 * handling first and then a matching procedure: one for touching a player, one for hitting an
 * entity and one for hitting a block. As an ItemSupplier it reports a fresh MASTER_BOLT stack.
 */
public class MasterBoltProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form, matched by MasterBoltProjectileEntity::new in RiordanCraftModEntities as
	 * the type's factory.
	 */
	public MasterBoltProjectileEntity(EntityType<? extends MasterBoltProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form that also takes the shooting living entity and passes it on to AbstractArrow.
	 */
	public MasterBoltProjectileEntity(EntityType<? extends MasterBoltProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single stack is built on every call, so callers may keep or change it.
		return new ItemStack(RiordanCraftModItems.MASTER_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// The procedure gets the level from m_9236_ and this projectile, but not the player that
		// was touched.
		MasterBoltProjectileHitsPlayerProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the level and the projectile are passed, so the procedure cannot read the hit
		// entity from entityHitResult.
		MasterBoltProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// This procedure takes no arguments, so it sees neither the block nor the hit result.
		MasterBoltProjectileHitsBlockProcedure.execute();
	}
}
