/*
 * Lets a player use the item only at night. At night it sets a 100-tick cooldown on the item,
 * gives one item of type f_42584_ and, on the server, adds a 100-tick mob effect. During the day
 * it only sends a chat message.
 */
package net.mcreator.riordancraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShadowTravelRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// day time keeps counting across days, so only the time within the current day decides if it is night
		if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 23000) {
			// The cooldown is set only on the night branch, so a daytime attempt can be retried at
			// once.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Amplifier 1 is level two of the effect; the two false flags make it non-ambient and
			// hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		} else {
			// Checked as server-side, as is the effect above; false puts the message in chat
			// rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Its Not Dark Enough"), false);
		}
	}
}
