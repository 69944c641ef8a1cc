/*
 * Item whose m_7203_ builds a MasterBoltProjectileEntity from the registered
 * MASTER_BOLT_PROJECTILE type, with the player as owner, configures it through m_37251_ from the
 * player's m_146909_ and m_146908_ values, and adds it to the level.
 */
package net.mcreator.riordancraft.item;

import net.mcreator.riordancraft.entity.MasterBoltProjectileEntity;
import net.mcreator.riordancraft.init.RiordanCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MasterBoltItem extends Item {
	public MasterBoltItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is built and added only when m_5776_() is false, giving one entity per
		// call on that side.
		if (!world.m_5776_()) {
			MasterBoltProjectileEntity projectile = new MasterBoltProjectileEntity(RiordanCraftModEntities.MASTER_BOLT_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// This sits outside the branch, so it runs on both sides; m_19092_ then gets the stack and
		// the same m_5776_() value.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
