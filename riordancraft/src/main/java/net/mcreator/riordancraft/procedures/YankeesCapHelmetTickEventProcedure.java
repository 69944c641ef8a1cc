/*
 * Gives status effects to a living entity while the Yankees cap item is in its head slot, and is
 * run once per tick. A short effect is renewed on each call, and a rarer 40-tick effect is added
 * by chance. Effects are added only on the server side.
 */
package net.mcreator.riordancraft.procedures;

import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YankeesCapHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against the empty stack, so it never matches and nothing
		// happens.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RiordanCraftModItems.YANKEES_CAP_HELMET.get()) {
			// The 20-tick duration runs out one second after the cap is removed unless a later
			// call renews it. Both false flags turn off the ambient style and the particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
			// 1 in 50 chance each tick
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 7) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 0, false, false));
			}
		}
	}
}
