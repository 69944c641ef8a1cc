/*
 * Does the same as the living-entity hit: on the server it spawns an f_20465_ entity at the block
 * under the projectile and drops a master bolt item at the projectile's exact position. Only the
 * pickup delay differs.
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

public class MasterBoltProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position is floored to a block and then centred on that block's bottom, so y
			// 64.9 becomes 64.0.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack(RiordanCraftModItems.MASTER_BOLT.get()));
			// The pickup delay is 60 ticks, three seconds, against 10 in the living-entity hit
			// procedure.
			entityToSpawn.m_32010_(60);
			_level.m_7967_(entityToSpawn);
		}
	}
}
