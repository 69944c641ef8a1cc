/*
 * Checks that building a Game loads the mod: before that, a RiordanCraftModItems entry throws on
 * get, and afterwards each registry holds a fixed number of keys under the riordan_craft
 * namespace. count filters registry keys by namespace, so vanilla entries in the same registries
 * are not counted.
 */
package net.mcreator.riordancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.OutputStream;
import java.io.PrintStream;
import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.mcreator.riordancraft.item.CornucopiaItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	@Test
	void loadingFillsEveryRegisterUnderTheModId() throws Exception {
		// before the game loads the mod, no entry exists
		assertThrows(NullPointerException.class, RiordanCraftModItems.CORNUCOPIA::get);
		new Game(new PrintStream(OutputStream.nullOutputStream()));
		assertEquals(30, count(ForgeRegistries.BLOCKS));
		assertEquals(151, count(ForgeRegistries.ITEMS));
		// Unlike the other counts, this one filters every registered item by type, with no
		// namespace check, so any vanilla BlockItem in the registry would count too.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(10, count(ForgeRegistries.FLUIDS));
		assertEquals(5, count(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(Registries.f_279569_));
		assertInstanceOf(CornucopiaItem.class, RiordanCraftModItems.CORNUCOPIA.get());
	}

	/**
	 * Counts only keys whose namespace is exactly riordan_craft; a key such as minecraft:stone is
	 * skipped.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("riordan_craft")).count();
	}
}
