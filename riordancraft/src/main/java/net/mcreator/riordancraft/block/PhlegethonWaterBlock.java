/*
 * Liquid block for Phlegethon water. On top of the normal liquid handling, it passes each entity
 * reported through m_7892_ to a procedure.
 */
package net.mcreator.riordancraft.block;

import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.mcreator.riordancraft.procedures.PhlegethonWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhlegethonWaterBlock extends LiquidBlock {
	public PhlegethonWaterBlock() {
		super(() -> RiordanCraftModFluids.PHLEGETHON_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so the inherited handling is kept. The procedure then receives only the
		// entity, not the world, state or position.
		super.m_7892_(blockstate, world, pos, entity);
		PhlegethonWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
