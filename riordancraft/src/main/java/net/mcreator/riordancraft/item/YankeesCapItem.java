/*
 * Armour with only a helmet piece, on the iron material set in the abstract base, whose
 * onArmorTick hands the wearing player to YankeesCapHelmetTickEventProcedure. Forge calls that
 * hook on every tick the piece is worn, so the procedure runs again and again while it stays on,
 * not once when it is put on.
 */
package net.mcreator.riordancraft.item;

import net.mcreator.riordancraft.procedures.YankeesCapHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class YankeesCapItem extends ArmorItem {
	public YankeesCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends YankeesCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			YankeesCapHelmetTickEventProcedure.execute(entity);
		}
	}
}
