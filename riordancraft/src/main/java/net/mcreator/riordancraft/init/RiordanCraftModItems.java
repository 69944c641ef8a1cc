/*
 * Declares the mod's items and gives three of them a client-side model property. Each public
 * static field queues one entry on a single DeferredRegister as the class initialises, storing
 * only a constructor supplier, so the Item objects themselves are built later, when Forge fires
 * item registration. The block() helper queues block items the same way, taking each block and its
 * name from RiordanCraftModBlocks. Other code reaches the items through the RegistryObject fields
 * once registration has run. On the client, clientLoad runs during setup and attaches a "blocking"
 * property function to GREEK_SHIELD, ROMAN_SHIELD and AEGIS.
 */
package net.mcreator.riordancraft.init;

import net.mcreator.riordancraft.item.AcheronWaterItem;
import net.mcreator.riordancraft.item.AegisItem;
import net.mcreator.riordancraft.item.AmbrosiaItem;
import net.mcreator.riordancraft.item.AnnabethsKnifeItem;
import net.mcreator.riordancraft.item.AsphodelItem;
import net.mcreator.riordancraft.item.BackbiterItem;
import net.mcreator.riordancraft.item.BlessingOfAresItem;
import net.mcreator.riordancraft.item.BlessingOfArtemisItem;
import net.mcreator.riordancraft.item.CampHalfBloodTShirtItem;
import net.mcreator.riordancraft.item.CampJupiterTShirtItem;
import net.mcreator.riordancraft.item.CelestialBronzeArmourItem;
import net.mcreator.riordancraft.item.CelestialBronzeAxeItem;
import net.mcreator.riordancraft.item.CelestialBronzeHoeItem;
import net.mcreator.riordancraft.item.CelestialBronzeIngotItem;
import net.mcreator.riordancraft.item.CelestialBronzePickaxeItem;
import net.mcreator.riordancraft.item.CelestialBronzePlateItem;
import net.mcreator.riordancraft.item.CelestialBronzeShovelItem;
import net.mcreator.riordancraft.item.CelestialBronzeSwordItem;
import net.mcreator.riordancraft.item.ChlorokinesisItem;
import net.mcreator.riordancraft.item.CocytusItem;
import net.mcreator.riordancraft.item.CommandTheUndeadItem;
import net.mcreator.riordancraft.item.CornucopiaItem;
import net.mcreator.riordancraft.item.DeepSeaCrystalArmourItem;
import net.mcreator.riordancraft.item.DeepSeaCrystalItem;
import net.mcreator.riordancraft.item.DeepSeaCrystalUpgradeTemplateItem;
import net.mcreator.riordancraft.item.ElysiumDimensionItem;
import net.mcreator.riordancraft.item.FieldsOfPunishmentDimensionItem;
import net.mcreator.riordancraft.item.FirePowersItem;
import net.mcreator.riordancraft.item.GeokinesisItem;
import net.mcreator.riordancraft.item.GoldDrachmaItem;
import net.mcreator.riordancraft.item.GreekShieldItem;
import net.mcreator.riordancraft.item.HealingFactorItem;
import net.mcreator.riordancraft.item.HydrokinesisItem;
import net.mcreator.riordancraft.item.IlvisCoinItem;
import net.mcreator.riordancraft.item.IlvisSpearItem;
import net.mcreator.riordancraft.item.IlvisSwordItem;
import net.mcreator.riordancraft.item.ImperialGoldArmourItem;
import net.mcreator.riordancraft.item.ImperialGoldAxeItem;
import net.mcreator.riordancraft.item.ImperialGoldHoeItem;
import net.mcreator.riordancraft.item.ImperialGoldIngotItem;
import net.mcreator.riordancraft.item.ImperialGoldPickaxeItem;
import net.mcreator.riordancraft.item.ImperialGoldPlateItem;
import net.mcreator.riordancraft.item.ImperialGoldRodItem;
import net.mcreator.riordancraft.item.ImperialGoldShovelItem;
import net.mcreator.riordancraft.item.ImperialGoldSwordItem;
import net.mcreator.riordancraft.item.InvisibilityItem;
import net.mcreator.riordancraft.item.KapotrisItem;
import net.mcreator.riordancraft.item.LetheWaterItem;
import net.mcreator.riordancraft.item.LightningInABottleItem;
import net.mcreator.riordancraft.item.MagicEssenceItem;
import net.mcreator.riordancraft.item.MarkOfAthenaItem;
import net.mcreator.riordancraft.item.MasterBoltCapsuleItem;
import net.mcreator.riordancraft.item.MasterBoltItem;
import net.mcreator.riordancraft.item.MistEchoItem;
import net.mcreator.riordancraft.item.MoneyManipulationItem;
import net.mcreator.riordancraft.item.NectarItem;
import net.mcreator.riordancraft.item.NicosSwordItem;
import net.mcreator.riordancraft.item.PaperOfSelectionAphroditeItem;
import net.mcreator.riordancraft.item.PaperOfSelectionApolloItem;
import net.mcreator.riordancraft.item.PaperOfSelectionAresItem;
import net.mcreator.riordancraft.item.PaperOfSelectionAthenaItem;
import net.mcreator.riordancraft.item.PaperOfSelectionDemeterItem;
import net.mcreator.riordancraft.item.PaperOfSelectionDionysusItem;
import net.mcreator.riordancraft.item.PaperOfSelectionHadesItem;
import net.mcreator.riordancraft.item.PaperOfSelectionHephaestusItem;
import net.mcreator.riordancraft.item.PaperOfSelectionHermesItem;
import net.mcreator.riordancraft.item.PaperOfSelectionItem;
import net.mcreator.riordancraft.item.PaperOfSelectionPoseidonItem;
import net.mcreator.riordancraft.item.PaperOfSelectionZeusItem;
import net.mcreator.riordancraft.item.PhlegethonWaterItem;
import net.mcreator.riordancraft.item.PhoenixBowItem;
import net.mcreator.riordancraft.item.PotionManipualtionItem;
import net.mcreator.riordancraft.item.PowerfulPickaxeItem;
import net.mcreator.riordancraft.item.PreciousSubstanceSummoningItemItem;
import net.mcreator.riordancraft.item.RawCelestialBronzeItem;
import net.mcreator.riordancraft.item.RawImperialGoldItem;
import net.mcreator.riordancraft.item.RawSilverItem;
import net.mcreator.riordancraft.item.RawStygianIronItem;
import net.mcreator.riordancraft.item.RingItem;
import net.mcreator.riordancraft.item.RiptideItem;
import net.mcreator.riordancraft.item.RiptidePenItem;
import net.mcreator.riordancraft.item.RomanShieldItem;
import net.mcreator.riordancraft.item.ShadowTravelItem;
import net.mcreator.riordancraft.item.SiccaeItem;
import net.mcreator.riordancraft.item.SilverArmourItem;
import net.mcreator.riordancraft.item.SilverArrowItem;
import net.mcreator.riordancraft.item.SilverAxeItem;
import net.mcreator.riordancraft.item.SilverBowItem;
import net.mcreator.riordancraft.item.SilverDrachmaItem;
import net.mcreator.riordancraft.item.SilverHoeItem;
import net.mcreator.riordancraft.item.SilverIngotItem;
import net.mcreator.riordancraft.item.SilverPickaxeItem;
import net.mcreator.riordancraft.item.SilverShovelItem;
import net.mcreator.riordancraft.item.SilverSwordItem;
import net.mcreator.riordancraft.item.StrawberryItem;
import net.mcreator.riordancraft.item.StygianIronArmourItem;
import net.mcreator.riordancraft.item.StygianIronAxeItem;
import net.mcreator.riordancraft.item.StygianIronDustItem;
import net.mcreator.riordancraft.item.StygianIronHoeItem;
import net.mcreator.riordancraft.item.StygianIronIngotItem;
import net.mcreator.riordancraft.item.StygianIronPickaxeItem;
import net.mcreator.riordancraft.item.StygianIronPlateItem;
import net.mcreator.riordancraft.item.StygianIronShovelItem;
import net.mcreator.riordancraft.item.StygianIronSwordItem;
import net.mcreator.riordancraft.item.StyxxWaterItem;
import net.mcreator.riordancraft.item.SuperSpeedItem;
import net.mcreator.riordancraft.item.TelumkinesisItem;
import net.mcreator.riordancraft.item.ThunderFistItem;
import net.mcreator.riordancraft.item.TrueDesireItem;
import net.mcreator.riordancraft.item.WindManipulationItem;
import net.mcreator.riordancraft.item.WristwatchItem;
import net.mcreator.riordancraft.item.YankeesCapItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiordanCraftModItems {
	/**
	 * One deferred register for every item here, all under the "riordan_craft" namespace, so the
	 * entry "celestial_bronze_sword" becomes riordan_craft:celestial_bronze_sword. It must stay
	 * above every field that calls register or block(), because static fields initialise top to
	 * bottom and an earlier field would find it still null. DeferredRegister rejects a name
	 * registered twice, and the queued suppliers only run once this register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"riordan_craft");
	/**
	 * block() reads only the block's id at this point and resolves the Block inside its supplier,
	 * which Forge runs after blocks are registered. Block items can therefore sit anywhere in this
	 * list, even before the blocks' own registration has happened.
	 */
	public static final RegistryObject<Item> CELESTIAL_BRONZE_BLOCK = block(RiordanCraftModBlocks.CELESTIAL_BRONZE_BLOCK);
	public static final RegistryObject<Item> RAW_CELESTIAL_BRONZE_BLOCK = block(
			RiordanCraftModBlocks.RAW_CELESTIAL_BRONZE_BLOCK);
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ORE = block(RiordanCraftModBlocks.CELESTIAL_BRONZE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CELESTIAL_BRONZE_ORE = block(
			RiordanCraftModBlocks.DEEPSLATE_CELESTIAL_BRONZE_ORE);
	/**
	 * Plain items pass a constructor lambda, not an instance, and the lambda runs once during item
	 * registration, so no item properties are evaluated while this class loads. Calling
	 * RAW_CELESTIAL_BRONZE.get() before that event has fired fails instead of returning an item.
	 */
	public static final RegistryObject<Item> RAW_CELESTIAL_BRONZE = REGISTRY.register("raw_celestial_bronze",
			() -> new RawCelestialBronzeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_INGOT = REGISTRY.register("celestial_bronze_ingot",
			() -> new CelestialBronzeIngotItem());
	/**
	 * Each armour set is one class with nested per-slot subclasses, and each slot is registered as
	 * its own item. The "_helmet", "_chestplate", "_leggings" and "_boots" ids are the names that
	 * models, recipes and saved stacks refer to.
	 */
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOUR_HELMET = REGISTRY
			.register("celestial_bronze_armour_helmet", () -> new CelestialBronzeArmourItem.Helmet());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOUR_CHESTPLATE = REGISTRY
			.register("celestial_bronze_armour_chestplate", () -> new CelestialBronzeArmourItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOUR_LEGGINGS = REGISTRY
			.register("celestial_bronze_armour_leggings", () -> new CelestialBronzeArmourItem.Leggings());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOUR_BOOTS = REGISTRY
			.register("celestial_bronze_armour_boots", () -> new CelestialBronzeArmourItem.Boots());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_SWORD = REGISTRY.register("celestial_bronze_sword",
			() -> new CelestialBronzeSwordItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_PICKAXE = REGISTRY.register("celestial_bronze_pickaxe",
			() -> new CelestialBronzePickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_SHOVEL = REGISTRY.register("celestial_bronze_shovel",
			() -> new CelestialBronzeShovelItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_HOE = REGISTRY.register("celestial_bronze_hoe",
			() -> new CelestialBronzeHoeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_AXE = REGISTRY.register("celestial_bronze_axe",
			() -> new CelestialBronzeAxeItem());
	public static final RegistryObject<Item> RAW_STYGIAN_IRON = REGISTRY.register("raw_stygian_iron",
			() -> new RawStygianIronItem());
	/**
	 * Ores and storage blocks are interleaved with ingots and tools. Because each field only
	 * queues an entry, moving a line changes only the queue order. Changing a name string changes
	 * the saved id, so stacks stored under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> STYGIAN_IRON_ORE = block(RiordanCraftModBlocks.STYGIAN_IRON_ORE);
	public static final RegistryObject<Item> STYGIAN_IRON_INGOT = REGISTRY.register("stygian_iron_ingot",
			() -> new StygianIronIngotItem());
	public static final RegistryObject<Item> STYGIAN_IRON_BLOCK = block(RiordanCraftModBlocks.STYGIAN_IRON_BLOCK);
	public static final RegistryObject<Item> RAW_STYGIAN_IRON_BLOCK = block(
			RiordanCraftModBlocks.RAW_STYGIAN_IRON_BLOCK);
	public static final RegistryObject<Item> CELESTIAL_BRONZE_PLATE = REGISTRY.register("celestial_bronze_plate",
			() -> new CelestialBronzePlateItem());
	public static final RegistryObject<Item> STYGIAN_IRON_PLATE = REGISTRY.register("stygian_iron_plate",
			() -> new StygianIronPlateItem());
	public static final RegistryObject<Item> RAW_IMPERIAL_GOLD = REGISTRY.register("raw_imperial_gold",
			() -> new RawImperialGoldItem());
	public static final RegistryObject<Item> IMPERIAL_GOLD_ORE = block(RiordanCraftModBlocks.IMPERIAL_GOLD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_IMPERIAL_GOLD_ORE = block(
			RiordanCraftModBlocks.DEEPSLATE_IMPERIAL_GOLD_ORE);
	public static final RegistryObject<Item> IMPERIAL_GOLD_INGOT = REGISTRY.register("imperial_gold_ingot",
			() -> new ImperialGoldIngotItem());
	public static final RegistryObject<Item> IMPERIAL_GOLD_BLOCK = block(RiordanCraftModBlocks.IMPERIAL_GOLD_BLOCK);
	/**
	 * The imperial gold storage blocks get their item ids from their blocks through block(), in
	 * the same way as the celestial bronze and stygian iron blocks above.
	 */
	public static final RegistryObject<Item> RAW_IMPERIAL_GOLD_BLOCK = block(RiordanCraftModBlocks.RAW_IMPERIAL_GOLD_BLOCK);
	public static final RegistryObject<Item> IMPERIAL_GOLD_PLATE = REGISTRY.register("imperial_gold_plate",
			() -> new ImperialGoldPlateItem());
	/**
	 * The stygian iron gear has the same pieces as the celestial bronze set: a sword, four armour
	 * slots, an axe, a pickaxe, a shovel and a hoe, each with its own id. The fields appear in a
	 * different order from the bronze ones, which affects nothing but queue order.
	 */
	public static final RegistryObject<Item> STYGIAN_IRON_SWORD = REGISTRY.register("stygian_iron_sword",
			() -> new StygianIronSwordItem());
	public static final RegistryObject<Item> STYGIAN_IRON_ARMOUR_HELMET = REGISTRY.register("stygian_iron_armour_helmet",
			() -> new StygianIronArmourItem.Helmet());
	public static final RegistryObject<Item> STYGIAN_IRON_ARMOUR_CHESTPLATE = REGISTRY
			.register("stygian_iron_armour_chestplate", () -> new StygianIronArmourItem.Chestplate());
	public static final RegistryObject<Item> STYGIAN_IRON_ARMOUR_LEGGINGS = REGISTRY
			.register("stygian_iron_armour_leggings", () -> new StygianIronArmourItem.Leggings());
	public static final RegistryObject<Item> STYGIAN_IRON_ARMOUR_BOOTS = REGISTRY.register("stygian_iron_armour_boots",
			() -> new StygianIronArmourItem.Boots());
	public static final RegistryObject<Item> STYGIAN_IRON_AXE = REGISTRY.register("stygian_iron_axe",
			() -> new StygianIronAxeItem());
	public static final RegistryObject<Item> STYGIAN_IRON_PICKAXE = REGISTRY.register("stygian_iron_pickaxe",
			() -> new StygianIronPickaxeItem());
	public static final RegistryObject<Item> STYGIAN_IRON_SHOVEL = REGISTRY.register("stygian_iron_shovel",
			() -> new StygianIronShovelItem());
	public static final RegistryObject<Item> STYGIAN_IRON_HOE = REGISTRY.register("stygian_iron_hoe",
			() -> new StygianIronHoeItem());
	/**
	 * These items are registered one per line with the same supplier pattern. Whatever they do
	 * when used is defined by the classes being constructed, not here.
	 */
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> NECTAR = REGISTRY.register("nectar", () -> new NectarItem());
	public static final RegistryObject<Item> RIPTIDE = REGISTRY.register("riptide", () -> new RiptideItem());
	/**
	 * The imperial gold armour follows the nested Helmet/Chestplate/Leggings/Boots pattern, so its
	 * four ids differ only in the slot suffix.
	 */
	public static final RegistryObject<Item> IMPERIAL_GOLD_ARMOUR_HELMET = REGISTRY
			.register("imperial_gold_armour_helmet", () -> new ImperialGoldArmourItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_GOLD_ARMOUR_CHESTPLATE = REGISTRY
			.register("imperial_gold_armour_chestplate", () -> new ImperialGoldArmourItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_GOLD_ARMOUR_LEGGINGS = REGISTRY
			.register("imperial_gold_armour_leggings", () -> new ImperialGoldArmourItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_GOLD_ARMOUR_BOOTS = REGISTRY
			.register("imperial_gold_armour_boots", () -> new ImperialGoldArmourItem.Boots());
	public static final RegistryObject<Item> IMPERIAL_GOLD_SWORD = REGISTRY.register("imperial_gold_sword",
			() -> new ImperialGoldSwordItem());
	public static final RegistryObject<Item> IMPERIAL_GOLD_AXE = REGISTRY.register("imperial_gold_axe",
			() -> new ImperialGoldAxeItem());
	public static final RegistryObject<Item> IMPERIAL_GOLD_PICKAXE = REGISTRY.register("imperial_gold_pickaxe",
			() -> new ImperialGoldPickaxeItem());
	public static final RegistryObject<Item> IMPERIAL_GOLD_SHOVEL = REGISTRY.register("imperial_gold_shovel",
			() -> new ImperialGoldShovelItem());
	public static final RegistryObject<Item> IMPERIAL_GOLD_HOE = REGISTRY.register("imperial_gold_hoe",
			() -> new ImperialGoldHoeItem());
	/**
	 * RIPTIDE_PEN is a separate registry entry from RIPTIDE. Registration sets up no relation
	 * between the two items.
	 */
	public static final RegistryObject<Item> RIPTIDE_PEN = REGISTRY.register("riptide_pen",
			() -> new RiptidePenItem());
	public static final RegistryObject<Item> ILVIS_COIN = REGISTRY.register("ilvis_coin", () -> new IlvisCoinItem());
	public static final RegistryObject<Item> ILVIS_SPEAR = REGISTRY.register("ilvis_spear", () -> new IlvisSpearItem());
	public static final RegistryObject<Item> ILVIS_SWORD = REGISTRY.register("ilvis_sword", () -> new IlvisSwordItem());
	public static final RegistryObject<Item> IMPERIAL_GOLD_ROD = REGISTRY.register("imperial_gold_rod",
			() -> new ImperialGoldRodItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence",
			() -> new MagicEssenceItem());
	public static final RegistryObject<Item> STYGIAN_IRON_DUST = REGISTRY.register("stygian_iron_dust",
			() -> new StygianIronDustItem());
	/**
	 * The entries from here on have names that describe powers, but they are registered exactly
	 * like ordinary items. Registration only gives each one an id and a constructor, and their
	 * effects are not wired in this class.
	 */
	public static final RegistryObject<Item> THUNDER_FIST = REGISTRY.register("thunder_fist",
			() -> new ThunderFistItem());
	public static final RegistryObject<Item> WIND_MANIPULATION = REGISTRY.register("wind_manipulation",
			() -> new WindManipulationItem());
	public static final RegistryObject<Item> HEALING_FACTOR = REGISTRY.register("healing_factor",
			() -> new HealingFactorItem());
	public static final RegistryObject<Item> GEOKINESIS = REGISTRY.register("geokinesis", () -> new GeokinesisItem());
	public static final RegistryObject<Item> CHLOROKINESIS = REGISTRY.register("chlorokinesis",
			() -> new ChlorokinesisItem());
	public static final RegistryObject<Item> INVISIBILITY = REGISTRY.register("invisibility",
			() -> new InvisibilityItem());
	public static final RegistryObject<Item> MARK_OF_ATHENA = REGISTRY.register("mark_of_athena",
			() -> new MarkOfAthenaItem());
	public static final RegistryObject<Item> TRUE_DESIRE = REGISTRY.register("true_desire", () -> new TrueDesireItem());
	public static final RegistryObject<Item> SUPER_SPEED = REGISTRY.register("super_speed", () -> new SuperSpeedItem());
	public static final RegistryObject<Item> MONEY_MANIPULATION = REGISTRY.register("money_manipulation",
			() -> new MoneyManipulationItem());
	public static final RegistryObject<Item> BLESSING_OF_ARES = REGISTRY.register("blessing_of_ares",
			() -> new BlessingOfAresItem());
	public static final RegistryObject<Item> TELUMKINESIS = REGISTRY.register("telumkinesis",
			() -> new TelumkinesisItem());
	/**
	 * The id string, the field name and the class name share one spelling. Assets, recipes and
	 * saved stacks key on the exact string "potion_manipualtion", so changing the id alone breaks
	 * that match.
	 */
	public static final RegistryObject<Item> POTION_MANIPUALTION = REGISTRY.register("potion_manipualtion",
			() -> new PotionManipualtionItem());
	public static final RegistryObject<Item> LIGHTNING_IN_A_BOTTLE = REGISTRY.register("lightning_in_a_bottle",
			() -> new LightningInABottleItem());
	/**
	 * A base paper_of_selection entry plus eleven suffixed entries (zeus, athena, apollo, demeter,
	 * aphrodite, hermes, ares, dionysus, hephaestus, hades, poseidon). Each suffix is both its own
	 * class and its own item, so another variant needs a new class and a new field. The zeus entry
	 * sitting apart from the rest has no effect.
	 */
	public static final RegistryObject<Item> PAPER_OF_SELECTION = REGISTRY.register("paper_of_selection",
			() -> new PaperOfSelectionItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_ZEUS = REGISTRY.register("paper_of_selection_zeus",
			() -> new PaperOfSelectionZeusItem());
	public static final RegistryObject<Item> FIRE_POWERS = REGISTRY.register("fire_powers",
			() -> new FirePowersItem());
	public static final RegistryObject<Item> POWERFUL_PICKAXE = REGISTRY.register("powerful_pickaxe",
			() -> new PowerfulPickaxeItem());
	public static final RegistryObject<Item> COMMAND_THE_UNDEAD = REGISTRY.register("command_the_undead",
			() -> new CommandTheUndeadItem());
	public static final RegistryObject<Item> PRECIOUS_SUBSTANCE_SUMMONING_ITEM = REGISTRY.register("precious_substance_summoning_item", () -> new PreciousSubstanceSummoningItemItem());
	public static final RegistryObject<Item> HYDROKINESIS = REGISTRY.register("hydrokinesis",
			() -> new HydrokinesisItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_ATHENA = REGISTRY.register("paper_of_selection_athena",
			() -> new PaperOfSelectionAthenaItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_APOLLO = REGISTRY.register("paper_of_selection_apollo",
			() -> new PaperOfSelectionApolloItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_DEMETER = REGISTRY
			.register("paper_of_selection_demeter", () -> new PaperOfSelectionDemeterItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_APHRODITE = REGISTRY
			.register("paper_of_selection_aphrodite", () -> new PaperOfSelectionAphroditeItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_HERMES = REGISTRY.register("paper_of_selection_hermes",
			() -> new PaperOfSelectionHermesItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_ARES = REGISTRY.register("paper_of_selection_ares",
			() -> new PaperOfSelectionAresItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_DIONYSUS = REGISTRY
			.register("paper_of_selection_dionysus", () -> new PaperOfSelectionDionysusItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_HEPHAESTUS = REGISTRY
			.register("paper_of_selection_hephaestus", () -> new PaperOfSelectionHephaestusItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_HADES = REGISTRY.register("paper_of_selection_hades",
			() -> new PaperOfSelectionHadesItem());
	public static final RegistryObject<Item> PAPER_OF_SELECTION_POSEIDON = REGISTRY
			.register("paper_of_selection_poseidon", () -> new PaperOfSelectionPoseidonItem());
	public static final RegistryObject<Item> WRISTWATCH = REGISTRY.register("wristwatch", () -> new WristwatchItem());
	/**
	 * GREEK_SHIELD and ROMAN_SHIELD, together with AEGIS further down, are the only items that
	 * clientLoad gives the "blocking" property. Another item registered here gets no such model
	 * switch unless it is also added there.
	 */
	public static final RegistryObject<Item> GREEK_SHIELD = REGISTRY.register("greek_shield",
			() -> new GreekShieldItem());
	public static final RegistryObject<Item> ROMAN_SHIELD = REGISTRY.register("roman_shield",
			() -> new RomanShieldItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	/**
	 * Silver follows the raw, ore, block, ingot, tool and armour layout of the other metals. Its
	 * ore and both storage blocks go through block(), so their item ids equal the block ids.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(RiordanCraftModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(RiordanCraftModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(RiordanCraftModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ARMOUR_HELMET = REGISTRY.register("silver_armour_helmet",
			() -> new SilverArmourItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOUR_CHESTPLATE = REGISTRY.register("silver_armour_chestplate",
			() -> new SilverArmourItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOUR_LEGGINGS = REGISTRY.register("silver_armour_leggings",
			() -> new SilverArmourItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOUR_BOOTS = REGISTRY.register("silver_armour_boots",
			() -> new SilverArmourItem.Boots());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword",
			() -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
			() -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel",
			() -> new SilverShovelItem());
	public static final RegistryObject<Item> PHOENIX_BOW = REGISTRY.register("phoenix_bow",
			() -> new PhoenixBowItem());
	/**
	 * SILVER_ARROW and the two bows are independent registrations. Nothing here links the arrow to
	 * either bow.
	 */
	public static final RegistryObject<Item> SILVER_ARROW = REGISTRY.register("silver_arrow",
			() -> new SilverArrowItem());
	public static final RegistryObject<Item> SILVER_BOW = REGISTRY.register("silver_bow", () -> new SilverBowItem());
	/**
	 * Only the Helmet variant of YankeesCapItem is registered, so the cap exists as a single item
	 * with the "_helmet" suffix.
	 */
	public static final RegistryObject<Item> YANKEES_CAP_HELMET = REGISTRY.register("yankees_cap_helmet",
			() -> new YankeesCapItem.Helmet());
	public static final RegistryObject<Item> BACKBITER = REGISTRY.register("backbiter", () -> new BackbiterItem());
	public static final RegistryObject<Item> MIST_ECHO = REGISTRY.register("mist_echo", () -> new MistEchoItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry",
			() -> new StrawberryItem());
	/**
	 * Each of the four strawberry bush stage blocks, 0 through 3, gets its own BlockItem. That
	 * gives four placeable items whose ids match the four block ids.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_0 = block(
			RiordanCraftModBlocks.STRAWBERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_1 = block(
			RiordanCraftModBlocks.STRAWBERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_2 = block(
			RiordanCraftModBlocks.STRAWBERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_STAGE_3 = block(
			RiordanCraftModBlocks.STRAWBERRY_BUSH_STAGE_3);
	/**
	 * The two drachma coins, like ILVIS_COIN above, are ordinary items with no block or client
	 * property set up in this class.
	 */
	public static final RegistryObject<Item> GOLD_DRACHMA = REGISTRY.register("gold_drachma", () -> new GoldDrachmaItem());
	public static final RegistryObject<Item> SILVER_DRACHMA = REGISTRY.register("silver_drachma", () -> new SilverDrachmaItem());
	public static final RegistryObject<Item> NICOS_SWORD = REGISTRY.register("nicos_sword", () -> new NicosSwordItem());
	public static final RegistryObject<Item> ANNABETHS_KNIFE = REGISTRY.register("annabeths_knife", () -> new AnnabethsKnifeItem());
	public static final RegistryObject<Item> KAPOTRIS = REGISTRY.register("kapotris", () -> new KapotrisItem());
	/**
	 * Each camp T-shirt registers only a Chestplate variant, under an id ending in "_chestplate".
	 */
	public static final RegistryObject<Item> CAMP_HALF_BLOOD_T_SHIRT_CHESTPLATE = REGISTRY.register("camp_half_blood_t_shirt_chestplate", () -> new CampHalfBloodTShirtItem.Chestplate());
	public static final RegistryObject<Item> CAMP_JUPITER_T_SHIRT_CHESTPLATE = REGISTRY.register("camp_jupiter_t_shirt_chestplate", () -> new CampJupiterTShirtItem.Chestplate());
	public static final RegistryObject<Item> DEEP_SEA_CRYSTAL = REGISTRY.register("deep_sea_crystal", () -> new DeepSeaCrystalItem());
	/**
	 * The deep sea crystal block is the only block item in this stretch and, like the others,
	 * reuses its block's name.
	 */
	public static final RegistryObject<Item> DEEP_SEA_CRYSTAL_BLOCK = block(RiordanCraftModBlocks.DEEP_SEA_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> DEEP_SEA_CRYSTAL_ARMOUR_HELMET = REGISTRY.register("deep_sea_crystal_armour_helmet", () -> new DeepSeaCrystalArmourItem.Helmet());
	public static final RegistryObject<Item> DEEP_SEA_CRYSTAL_ARMOUR_CHESTPLATE = REGISTRY.register("deep_sea_crystal_armour_chestplate", () -> new DeepSeaCrystalArmourItem.Chestplate());
	public static final RegistryObject<Item> DEEP_SEA_CRYSTAL_ARMOUR_LEGGINGS = REGISTRY.register("deep_sea_crystal_armour_leggings", () -> new DeepSeaCrystalArmourItem.Leggings());
	public static final RegistryObject<Item> DEEP_SEA_CRYSTAL_ARMOUR_BOOTS = REGISTRY.register("deep_sea_crystal_armour_boots", () -> new DeepSeaCrystalArmourItem.Boots());
	public static final RegistryObject<Item> DEEP_SEA_CRYSTAL_UPGRADE_TEMPLATE = REGISTRY.register("deep_sea_crystal_upgrade_template", () -> new DeepSeaCrystalUpgradeTemplateItem());
	public static final RegistryObject<Item> BLESSING_OF_ARTEMIS = REGISTRY.register("blessing_of_artemis", () -> new BlessingOfArtemisItem());
	/**
	 * AEGIS is registered as a plain item here, but clientLoad also gives it the "blocking"
	 * property alongside the two shields.
	 */
	public static final RegistryObject<Item> AEGIS = REGISTRY.register("aegis", () -> new AegisItem());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> SICCAE = REGISTRY.register("siccae", () -> new SiccaeItem());
	/**
	 * The spawn egg takes the entity's RegistryObject as a supplier, so the EntityType is resolved
	 * when the egg needs it rather than now. The two int arguments are the egg's base and spot
	 * colours as packed colour ints. new Item.Properties() leaves every item setting at its
	 * default.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(RiordanCraftModEntities.GHOST, -16777216, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_TRAVEL = REGISTRY.register("shadow_travel",
			() -> new ShadowTravelItem());
	/**
	 * ZEUS_SPAWN_EGG passes the same value for both colours, so its base and spots render in one
	 * colour.
	 */
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg", () -> new ForgeSpawnEggItem(RiordanCraftModEntities.ZEUS, -205, -205, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_BOLT = REGISTRY.register("master_bolt", () -> new MasterBoltItem());
	public static final RegistryObject<Item> MASTER_BOLT_CAPSULE = REGISTRY.register("master_bolt_capsule",
			() -> new MasterBoltCapsuleItem());
	public static final RegistryObject<Item> CORNUCOPIA = REGISTRY.register("cornucopia", () -> new CornucopiaItem());
	/**
	 * The three stygian iron block variants get their items through block(), with ids taken from
	 * the matching block entries.
	 */
	public static final RegistryObject<Item> SOUL_STYGIAN_IRON_BLOCK = block(RiordanCraftModBlocks.SOUL_STYGIAN_IRON_BLOCK);
	public static final RegistryObject<Item> BLESSED_STYGIAN_IRON_BLOCK = block(
			RiordanCraftModBlocks.BLESSED_STYGIAN_IRON_BLOCK);
	public static final RegistryObject<Item> ERODED_STYGIAN_IRON_BLOCK = block(
			RiordanCraftModBlocks.ERODED_STYGIAN_IRON_BLOCK);
	public static final RegistryObject<Item> ASPHODEL = REGISTRY.register("asphodel", () -> new AsphodelItem());
	/**
	 * Despite their names, ELYSIUM_DIMENSION and FIELDS_OF_PUNISHMENT_DIMENSION are plain items.
	 * Registering them here creates no dimension.
	 */
	public static final RegistryObject<Item> ELYSIUM_DIMENSION = REGISTRY.register("elysium_dimension", () -> new ElysiumDimensionItem());
	public static final RegistryObject<Item> FIELDS_OF_PUNISHMENT_DIMENSION = REGISTRY.register("fields_of_punishment_dimension", () -> new FieldsOfPunishmentDimensionItem());
	/**
	 * The five bucket items use ids ending in "_bucket", while their class names drop that word.
	 * cocytus_bucket also lacks "_water". Models and saves refer to the id string, not the class
	 * name.
	 */
	public static final RegistryObject<Item> STYXX_WATER_BUCKET = REGISTRY.register("styxx_water_bucket",
			() -> new StyxxWaterItem());
	public static final RegistryObject<Item> LETHE_WATER_BUCKET = REGISTRY.register("lethe_water_bucket",
			() -> new LetheWaterItem());
	public static final RegistryObject<Item> PHLEGETHON_WATER_BUCKET = REGISTRY.register("phlegethon_water_bucket",
			() -> new PhlegethonWaterItem());
	public static final RegistryObject<Item> COCYTUS_BUCKET = REGISTRY.register("cocytus_bucket",
			() -> new CocytusItem());
	public static final RegistryObject<Item> ACHERON_WATER_BUCKET = REGISTRY.register("acheron_water_bucket",
			() -> new AcheronWaterItem());

	/**
	 * Queues a BlockItem under the string m_135815_ returns for the block's id. If that string is
	 * "silver_ore", the item is riordan_craft:silver_ore, whatever namespace the block uses.
	 * getId() works at once because a RegistryObject knows its id from creation. block.get() must
	 * stay inside the supplier, because the Block only exists after the block registry event,
	 * which Forge fires before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates fresh default Item.Properties, so block items get no stack-size,
		// rarity or other settings from here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the client when Forge posts the setup event on the mod bus. Item registration has
	 * finished by then, so the .get() calls below return the registered items instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the property registrations are
		// queued with enqueueWork to run afterwards on the main thread. That way the writes to the
		// shared ItemProperties table cannot interleave with another mod's writes.
		event.enqueueWork(() -> {
			// Gives GREEK_SHIELD a property named "blocking" whose value comes from the function
			// m_117829_ returns for Items.f_42740_ and that same name. The item's model overrides
			// can then pick a different model depending on that value.
			ItemProperties.register(GREEK_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// ROMAN_SHIELD gets the same "blocking" function through the same lookup, so both
			// shields switch models under identical conditions.
			ItemProperties.register(ROMAN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// AEGIS is the third and last item given the "blocking" property. A model for it that
			// overrides on "blocking" has no effect without this call.
			ItemProperties.register(AEGIS.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
