// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	// the stand-in's inventory has room for all
	public boolean m_36054_(ItemStack stack) {
		ItemStack held = f_35974_.stream().filter(item -> item.m_41720_() == stack.m_41720_()).findFirst().orElse(null);
		if (held == null)
			f_35974_.add(stack.m_41777_());
		else
			held.m_41764_(held.m_41613_() + stack.m_41613_());
		stack.m_41764_(0);
		return true;
	}
}
