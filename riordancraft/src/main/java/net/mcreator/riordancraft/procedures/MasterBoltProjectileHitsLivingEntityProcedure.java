/*
 * When the bolt projectile hits a living entity, spawns an entity of type f_20465_ at that spot
 * and drops a master bolt item there. Both steps happen only on a server level, and a null
 * projectile skips both.
 */
package net.mcreator.riordancraft.procedures;

import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MasterBoltProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The spawned entity's coordinates are floored to a block and set to the centre of
			// that block's bottom, so x 10.7, z -3.4 becomes 10.5, -3.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack(RiordanCraftModItems.MASTER_BOLT.get()));
			// The dropped item waits 10 ticks before it can be picked up.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
