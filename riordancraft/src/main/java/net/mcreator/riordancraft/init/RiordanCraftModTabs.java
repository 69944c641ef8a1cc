/*
 * Registers one creative-mode tab under the riordan_craft namespace and fills it with the mod's
 * blocks and items. REGISTRY is a Forge DeferredRegister for CreativeModeTab, and PERCY_JACKSON is
 * the handle returned by registering a builder supplier under the path percy_jackson. Nothing is
 * built when the class loads. The tab supplier, the ItemStack lambda and the listing lambda all
 * run later, so they can call get() on entries of RiordanCraftModBlocks and RiordanCraftModItems,
 * which must already be registered by then. The listing lambda hands every entry to tabData in a
 * fixed order: blocks through m_5456_, items directly.
 */
package net.mcreator.riordancraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and declares no methods, so all of its work happens when
 * its two static fields are initialized on first use of the class.
 */
public class RiordanCraftModTabs {
	/**
	 * The namespace riordan_craft is joined to each registered path, so the tab below gets the id
	 * riordan_craft:percy_jackson. The register creates its entries only after it has been
	 * attached to a mod event bus; before that, PERCY_JACKSON.get() has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "riordan_craft");
	/**
	 * register returns a handle at once, while the builder lambda runs only when the registry is
	 * populated, which is why the tab is reached through PERCY_JACKSON.get() rather than held
	 * directly. The argument to m_257737_ is a lambda that builds a new ItemStack of
	 * CELESTIAL_BRONZE_BLOCK each time it is called, so that block is looked up only then and not
	 * at class load.
	 */
	public static final RegistryObject<CreativeModeTab> PERCY_JACKSON = REGISTRY.register("percy_jackson", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.riordan_craft.percy_jackson"))
			.m_257737_(() -> new ItemStack(RiordanCraftModBlocks.CELESTIAL_BRONZE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs whenever the builder calls it with parameters and tabData, not
				// at registration, so each get() below reads the registered entry. Block entries
				// are passed as the result of m_5456_ on the block, item entries as get() alone.
				// Calls run top to bottom, so moving a line changes where its entry falls in the
				// sequence tabData receives. Celestial bronze comes first: four block forms, then
				// twelve items made up of raw metal, ingot, plate, four armour pieces and five
				// tools.
				tabData.m_246326_(RiordanCraftModBlocks.CELESTIAL_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.RAW_CELESTIAL_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.CELESTIAL_BRONZE_ORE.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.DEEPSLATE_CELESTIAL_BRONZE_ORE.get().m_5456_());
				tabData.m_246326_(RiordanCraftModItems.RAW_CELESTIAL_BRONZE.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_INGOT.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_PLATE.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_ARMOUR_HELMET.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_ARMOUR_BOOTS.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_SWORD.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_PICKAXE.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_SHOVEL.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_HOE.get());
				tabData.m_246326_(RiordanCraftModItems.CELESTIAL_BRONZE_AXE.get());
				// Stygian iron follows the same layout but with three block forms, since no
				// deepslate ore is listed for it. It has thirteen items, with a dust added after
				// the plate.
				tabData.m_246326_(RiordanCraftModBlocks.STYGIAN_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.RAW_STYGIAN_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.STYGIAN_IRON_ORE.get().m_5456_());
				tabData.m_246326_(RiordanCraftModItems.RAW_STYGIAN_IRON.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_INGOT.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_PLATE.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_DUST.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_ARMOUR_HELMET.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_ARMOUR_BOOTS.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_SWORD.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_PICKAXE.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_SHOVEL.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_HOE.get());
				tabData.m_246326_(RiordanCraftModItems.STYGIAN_IRON_AXE.get());
				// Imperial gold has four block forms, including a deepslate ore, and thirteen
				// items, with a rod in the slot where stygian iron has its dust.
				tabData.m_246326_(RiordanCraftModBlocks.IMPERIAL_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.RAW_IMPERIAL_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.IMPERIAL_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.DEEPSLATE_IMPERIAL_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(RiordanCraftModItems.RAW_IMPERIAL_GOLD.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_INGOT.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_PLATE.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_ROD.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_ARMOUR_HELMET.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_ARMOUR_BOOTS.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_SWORD.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_PICKAXE.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_SHOVEL.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_HOE.get());
				tabData.m_246326_(RiordanCraftModItems.IMPERIAL_GOLD_AXE.get());
				// Silver has three block forms. Its thirteen items have no plate, put the arrow
				// straight after the ingot, and end with a bow after the five tools.
				tabData.m_246326_(RiordanCraftModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(RiordanCraftModItems.RAW_SILVER.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_INGOT.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_ARROW.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_ARMOUR_HELMET.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_ARMOUR_BOOTS.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_SWORD.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_HOE.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_AXE.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_BOW.get());
				// Deep sea crystal has a single block and six items: the crystal, four armour
				// pieces and an upgrade template, with no raw form or tools.
				tabData.m_246326_(RiordanCraftModBlocks.DEEP_SEA_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModItems.DEEP_SEA_CRYSTAL.get());
				tabData.m_246326_(RiordanCraftModItems.DEEP_SEA_CRYSTAL_ARMOUR_HELMET.get());
				tabData.m_246326_(RiordanCraftModItems.DEEP_SEA_CRYSTAL_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RiordanCraftModItems.DEEP_SEA_CRYSTAL_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RiordanCraftModItems.DEEP_SEA_CRYSTAL_ARMOUR_BOOTS.get());
				tabData.m_246326_(RiordanCraftModItems.DEEP_SEA_CRYSTAL_UPGRADE_TEMPLATE.get());
				// From here the list is no longer grouped by material, and every entry up to the
				// three stygian iron block variants is an item from RiordanCraftModItems, passed
				// to tabData straight from get().
				tabData.m_246326_(RiordanCraftModItems.AMBROSIA.get());
				tabData.m_246326_(RiordanCraftModItems.NECTAR.get());
				tabData.m_246326_(RiordanCraftModItems.MIST_ECHO.get());
				tabData.m_246326_(RiordanCraftModItems.MAGIC_ESSENCE.get());
				tabData.m_246326_(RiordanCraftModItems.RIPTIDE.get());
				tabData.m_246326_(RiordanCraftModItems.RIPTIDE_PEN.get());
				tabData.m_246326_(RiordanCraftModItems.ILVIS_COIN.get());
				tabData.m_246326_(RiordanCraftModItems.ILVIS_SPEAR.get());
				tabData.m_246326_(RiordanCraftModItems.ILVIS_SWORD.get());
				tabData.m_246326_(RiordanCraftModItems.KAPOTRIS.get());
				tabData.m_246326_(RiordanCraftModItems.CORNUCOPIA.get());
				tabData.m_246326_(RiordanCraftModItems.ANNABETHS_KNIFE.get());
				tabData.m_246326_(RiordanCraftModItems.NICOS_SWORD.get());
				tabData.m_246326_(RiordanCraftModItems.BACKBITER.get());
				tabData.m_246326_(RiordanCraftModItems.WRISTWATCH.get());
				tabData.m_246326_(RiordanCraftModItems.CAMP_JUPITER_T_SHIRT_CHESTPLATE.get());
				tabData.m_246326_(RiordanCraftModItems.CAMP_HALF_BLOOD_T_SHIRT_CHESTPLATE.get());
				tabData.m_246326_(RiordanCraftModItems.LIGHTNING_IN_A_BOTTLE.get());
				tabData.m_246326_(RiordanCraftModItems.GREEK_SHIELD.get());
				tabData.m_246326_(RiordanCraftModItems.ROMAN_SHIELD.get());
				tabData.m_246326_(RiordanCraftModItems.AEGIS.get());
				tabData.m_246326_(RiordanCraftModItems.YANKEES_CAP_HELMET.get());
				tabData.m_246326_(RiordanCraftModItems.SILVER_DRACHMA.get());
				tabData.m_246326_(RiordanCraftModItems.GOLD_DRACHMA.get());
				tabData.m_246326_(RiordanCraftModItems.STRAWBERRY.get());
				// PAPER_OF_SELECTION comes first, then its eleven named variants, one constant
				// each, in the order shown.
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_ZEUS.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_ATHENA.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_APOLLO.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_DEMETER.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_APHRODITE.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_HERMES.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_ARES.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_DIONYSUS.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_HEPHAESTUS.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_HADES.get());
				tabData.m_246326_(RiordanCraftModItems.PAPER_OF_SELECTION_POSEIDON.get());
				tabData.m_246326_(RiordanCraftModItems.BLESSING_OF_ARTEMIS.get());
				tabData.m_246326_(RiordanCraftModItems.THUNDER_FIST.get());
				tabData.m_246326_(RiordanCraftModItems.WIND_MANIPULATION.get());
				tabData.m_246326_(RiordanCraftModItems.INVISIBILITY.get());
				tabData.m_246326_(RiordanCraftModItems.MARK_OF_ATHENA.get());
				tabData.m_246326_(RiordanCraftModItems.PHOENIX_BOW.get());
				tabData.m_246326_(RiordanCraftModItems.HEALING_FACTOR.get());
				tabData.m_246326_(RiordanCraftModItems.GEOKINESIS.get());
				tabData.m_246326_(RiordanCraftModItems.CHLOROKINESIS.get());
				tabData.m_246326_(RiordanCraftModItems.TRUE_DESIRE.get());
				tabData.m_246326_(RiordanCraftModItems.SUPER_SPEED.get());
				tabData.m_246326_(RiordanCraftModItems.MONEY_MANIPULATION.get());
				tabData.m_246326_(RiordanCraftModItems.BLESSING_OF_ARES.get());
				tabData.m_246326_(RiordanCraftModItems.TELUMKINESIS.get());
				tabData.m_246326_(RiordanCraftModItems.POTION_MANIPUALTION.get());
				tabData.m_246326_(RiordanCraftModItems.FIRE_POWERS.get());
				tabData.m_246326_(RiordanCraftModItems.POWERFUL_PICKAXE.get());
				tabData.m_246326_(RiordanCraftModItems.COMMAND_THE_UNDEAD.get());
				tabData.m_246326_(RiordanCraftModItems.PRECIOUS_SUBSTANCE_SUMMONING_ITEM.get());
				tabData.m_246326_(RiordanCraftModItems.HYDROKINESIS.get());
				tabData.m_246326_(RiordanCraftModItems.RING.get());
				tabData.m_246326_(RiordanCraftModItems.SICCAE.get());
				tabData.m_246326_(RiordanCraftModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(RiordanCraftModItems.SHADOW_TRAVEL.get());
				tabData.m_246326_(RiordanCraftModItems.ZEUS_SPAWN_EGG.get());
				tabData.m_246326_(RiordanCraftModItems.MASTER_BOLT.get());
				tabData.m_246326_(RiordanCraftModItems.MASTER_BOLT_CAPSULE.get());
				// These three block variants come from RiordanCraftModBlocks again, so they go
				// through m_5456_ like the earlier blocks. They sit here, after the item run,
				// rather than beside the stygian iron group above, so tabData receives them in
				// this later position.
				tabData.m_246326_(RiordanCraftModBlocks.SOUL_STYGIAN_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.BLESSED_STYGIAN_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModBlocks.ERODED_STYGIAN_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(RiordanCraftModItems.ASPHODEL.get());
				// The closing entries are items only, ending with five bucket items.
				tabData.m_246326_(RiordanCraftModItems.ELYSIUM_DIMENSION.get());
				tabData.m_246326_(RiordanCraftModItems.FIELDS_OF_PUNISHMENT_DIMENSION.get());
				tabData.m_246326_(RiordanCraftModItems.STYXX_WATER_BUCKET.get());
				tabData.m_246326_(RiordanCraftModItems.LETHE_WATER_BUCKET.get());
				tabData.m_246326_(RiordanCraftModItems.PHLEGETHON_WATER_BUCKET.get());
				tabData.m_246326_(RiordanCraftModItems.COCYTUS_BUCKET.get());
				// This is the last entry. After it the lambda closes and m_257652_ is called on
				// the builder, and its result is the CreativeModeTab that the register supplier
				// returns for PERCY_JACKSON.
				tabData.m_246326_(RiordanCraftModItems.ACHERON_WATER_BUCKET.get());
			}).m_257652_());
}
