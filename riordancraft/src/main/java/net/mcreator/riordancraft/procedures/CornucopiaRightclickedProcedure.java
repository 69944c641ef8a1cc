/*
 * Hands a player five random foods from a cornucopia item, after first putting the used item on a
 * 1200-tick cooldown. One static method does all of it. Each of five loop passes draws a number
 * from 1 to 27, and a chain of branches maps that number to exactly one item. That item is handed
 * to the player as a one-item stack. Non-player entities get neither the cooldown nor any items,
 * though the loop still runs.
 */
package net.mcreator.riordancraft.procedures;

import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CornucopiaRightclickedProcedure {
	/**
	 * Called with the entity that used the item and the stack it used; the stack only supplies the
	 * item whose cooldown is set, and this method does not change it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the current roll; it is a double but only ever gets whole numbers from 1 to 27, so
		// the exact == tests below match.
		double food_id = 0;
		// The cooldown is set once, before any rolls, so one use yields five items and 1200 ticks
		// (60 seconds at 20 ticks a second) must pass before the next use.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		{
			// The five rolls are independent, so repeats are possible: rolls of 27, 3, 27, 1, 9
			// give two strawberries, one ambrosia and two other foods.
			for (int index0 = 0; index0 < 5; index0++) {
				// A fresh random source is made on every pass and the range includes both ends, so
				// each of the 27 outcomes has a 1 in 27 chance per roll, about 3.7 percent.
				food_id = Mth.m_216271_(RandomSource.m_216327_(), 1, 27);
				// Every value from 1 to 27 has its own branch, so each roll gives exactly one
				// item; adding a food means widening the range above and adding a branch at the
				// end of this chain.
				if (food_id == 1) {
					if (entity instanceof Player _player) {
						// Value 1 is the mod's own ambrosia; values 2 to 26 are vanilla items and
						// 27 is the mod's strawberry.
						ItemStack _setstack = new ItemStack(RiordanCraftModItems.AMBROSIA.get()).m_41777_();
						// Each roll adds a single item, since the count is set to one on the
						// copied stack.
						_setstack.m_41764_(1);
						// Forge's helper puts the stack into the player's inventory and drops
						// whatever does not fit at the player, so a full inventory does not lose
						// the roll.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42687_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42732_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151079_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42780_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42699_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42400_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42734_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 11) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42620_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 12) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 13) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 14) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 15) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42677_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 16) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 17) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 18) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42502_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 19) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42659_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 20) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42698_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 21) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42582_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 22) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 23) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42486_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 24) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42531_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42530_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 26) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (food_id == 27) {
					if (entity instanceof Player _player) {
						// The last branch; a roll outside 1 to 27 would match nothing and give no
						// item, which the range drawn above rules out.
						ItemStack _setstack = new ItemStack(RiordanCraftModItems.STRAWBERRY.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
