// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Starts drawing even with no arrows; Minecraft fails then outside creative.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	// shoots the first arrow of the inventory, at full draw
	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		for (ItemStack ammo : player.m_150109_().f_35974_) {
			if (ammo.m_41720_() instanceof ArrowItem arrowItem) {
				AbstractArrow arrow = arrowItem.m_6394_(level, ammo, player);
				arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 3.0F, 1.0F);
				level.m_7967_(arrow);
				// Always takes one arrow, even from creative players, unlike Minecraft.
				ammo.m_41774_(1);
				return;
			}
		}
	}
}
