/*
 * Sets any entity touching the block on fire for two seconds; null entities are skipped.
 */
package net.mcreator.riordancraft.procedures;

import net.minecraft.world.entity.Entity;

public class PhlegethonWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
