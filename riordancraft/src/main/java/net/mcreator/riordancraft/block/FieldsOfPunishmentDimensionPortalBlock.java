/*
 * Plain block with the m_284310_ properties only; it overrides nothing, so it has no reaction to
 * entities or use.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieldsOfPunishmentDimensionPortalBlock extends Block {
	public FieldsOfPunishmentDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
