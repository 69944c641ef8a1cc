// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * The entity is dropped here, unlike Minecraft, which keeps it for the hit result to return.
 */
public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) {
	}
}
