// Stand-in for Minecraft 1.20.1 and Forge: only what riordan_craft calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42740_ = item(), f_42584_ = item(), f_42687_ = item(), f_42732_ = item(), f_42787_ = item(),
			f_42406_ = item(), f_151079_ = item(), f_42780_ = item(), f_42699_ = item(), f_42400_ = item(), f_42734_ = item(), f_42620_ = item(),
			f_42575_ = item(), f_42619_ = item(), f_42674_ = item(), f_42677_ = item(), f_42436_ = item(), f_42410_ = item(), f_42502_ = item(),
			f_42659_ = item(), f_42698_ = item(), f_42582_ = item(), f_42580_ = item(), f_42486_ = item(), f_42531_ = item(), f_42530_ = item(),
			f_42572_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
