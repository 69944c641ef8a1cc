/*
 * Checks the mod's client setup through a Game that prints to a captured buffer. One test parses
 * the creative-tab listing printed by the tab command, one inspects the fluid render layers and
 * the shields' item properties, and one checks the renderers and model layers that Game records in
 * its static maps. Each test starts from a fresh Game, so the tests share only what the registries
 * and those static maps hold.
 */
package net.mcreator.riordancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.riordancraft.client.model.ModelYankeesCap;
import net.mcreator.riordancraft.client.model.Modelsilver_arrow;
import net.mcreator.riordancraft.client.renderer.GhostRenderer;
import net.mcreator.riordancraft.client.renderer.SilverArrowProjectileRenderer;
import net.mcreator.riordancraft.client.renderer.ZeusRenderer;
import net.mcreator.riordancraft.init.RiordanCraftModEntities;
import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientTest {
	/**
	 * Collects everything the game prints; the tests parse it back line by line.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Game game;

	@BeforeEach
	void start() throws Exception {
		// reset() then empties whatever construction printed, so the lines read later come only
		// from the command under test.
		game = new Game(new PrintStream(out, true));
		out.reset();
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInTheCodesOrder() {
		game.run("tab");
		List<String> lines = out.toString().lines().toList();
		// Index 1 holds the header with the title key, icon and count; entries follow from index
		// 2.
		assertEquals("tab item_group.riordan_craft.percy_jackson, icon riordan_craft:celestial_bronze_block, 147 entries:", lines.get(1));
		List<String> entries = lines.subList(2, lines.size()).stream().map(String::trim).toList();
		// The first five entries pin the start of the order, and index 146 pins the last.
		assertEquals(List.of("riordan_craft:celestial_bronze_block", "riordan_craft:raw_celestial_bronze_block", "riordan_craft:celestial_bronze_ore", "riordan_craft:deepslate_celestial_bronze_ore",
				"riordan_craft:raw_celestial_bronze"), entries.subList(0, 5));
		assertEquals("riordan_craft:acheron_water_bucket", entries.get(146));
		// 147 distinct values for 147 entries means no item is listed twice.
		assertEquals(147, new HashSet<>(entries).size());
		// The message marks this name as air, which must not appear in the tab.
		assertFalse(entries.contains("minecraft:f_41852_"), "an entry is air");
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayerAndLendsTheShieldsTheVanillaBlocking() {
		// Ten fluids get a render type, and each registered fluid must map to the very same
		// m_110466_ instance.
		assertEquals(10, ItemBlockRenderTypes.FLUID_RENDER_TYPES.size());
		ForgeRegistries.FLUIDS.getValues().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(fluid)));
		// The blocking function of Items.f_42740_ is the reference; assertSame below requires each
		// mod shield to reuse that exact object, not an equal copy.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking"));
		assertNotNull(blocking);
		// The registry id is the failure message, naming which shield lacks the shared function.
		for (RegistryObject<Item> shield : List.of(RiordanCraftModItems.GREEK_SHIELD, RiordanCraftModItems.ROMAN_SHIELD, RiordanCraftModItems.AEGIS))
			assertSame(blocking, ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking")), shield.getId().toString());
	}

	@Test
	void everyEntityTypeGetsABuiltRendererAndTheArrowRendererBakesItsOwnLayer() {
		// The renderer map must hold exactly these four entity types, no more and no fewer.
		assertEquals(Set.of(RiordanCraftModEntities.SILVER_ARROW_PROJECTILE.get(), RiordanCraftModEntities.GHOST.get(), RiordanCraftModEntities.ZEUS.get(), RiordanCraftModEntities.MASTER_BOLT_PROJECTILE.get()),
				Game.RENDERERS.keySet());
		assertInstanceOf(SilverArrowProjectileRenderer.class, Game.RENDERERS.get(RiordanCraftModEntities.SILVER_ARROW_PROJECTILE.get()));
		assertInstanceOf(GhostRenderer.class, Game.RENDERERS.get(RiordanCraftModEntities.GHOST.get()));
		assertInstanceOf(ZeusRenderer.class, Game.RENDERERS.get(RiordanCraftModEntities.ZEUS.get()));
		// The master bolt uses the generic ThrownItemRenderer rather than a renderer class of its
		// own.
		assertInstanceOf(ThrownItemRenderer.class, Game.RENDERERS.get(RiordanCraftModEntities.MASTER_BOLT_PROJECTILE.get()));
		// containsAll, so further layers may be registered without failing this check.
		assertTrue(Game.LAYERS.keySet().containsAll(List.of(Modelsilver_arrow.LAYER_LOCATION, ModelYankeesCap.LAYER_LOCATION)));
		// where its layer is not registered, the renderer cannot be built, as in the game
		assertThrows(IllegalArgumentException.class, () -> new SilverArrowProjectileRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
