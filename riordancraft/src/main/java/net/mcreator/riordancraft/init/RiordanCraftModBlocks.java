/*
 * Declares the mod's block registry: each static field queues one block under the "riordan_craft"
 * namespace by pairing a registry path with a supplier that builds the block. Forge calls those
 * suppliers only after REGISTRY has been attached to the mod event bus and the block registry
 * event fires, so the constructors run then and not when this class loads. Other code reaches the
 * finished blocks through the RegistryObject fields, and their get() fails if it is called before
 * that event has run.
 */
package net.mcreator.riordancraft.init;

import net.mcreator.riordancraft.block.AcheronWaterBlock;
import net.mcreator.riordancraft.block.AsphodelPortalBlock;
import net.mcreator.riordancraft.block.BlessedStygianIronBlockBlock;
import net.mcreator.riordancraft.block.CelestialBronzeBlockBlock;
import net.mcreator.riordancraft.block.CelestialBronzeOreBlock;
import net.mcreator.riordancraft.block.CocytusBlock;
import net.mcreator.riordancraft.block.DeepSeaCrystalBlockBlock;
import net.mcreator.riordancraft.block.DeepslateCelestialBronzeOreBlock;
import net.mcreator.riordancraft.block.DeepslateImperialGoldOreBlock;
import net.mcreator.riordancraft.block.ElysiumDimensionPortalBlock;
import net.mcreator.riordancraft.block.ErodedStygianIronBlockBlock;
import net.mcreator.riordancraft.block.FieldsOfPunishmentDimensionPortalBlock;
import net.mcreator.riordancraft.block.ImperialGoldBlockBlock;
import net.mcreator.riordancraft.block.ImperialGoldOreBlock;
import net.mcreator.riordancraft.block.LetheWaterBlock;
import net.mcreator.riordancraft.block.PhlegethonWaterBlock;
import net.mcreator.riordancraft.block.RawCelestialBronzeBlockBlock;
import net.mcreator.riordancraft.block.RawImperialGoldBlockBlock;
import net.mcreator.riordancraft.block.RawSilverBlockBlock;
import net.mcreator.riordancraft.block.RawStygianIronBlockBlock;
import net.mcreator.riordancraft.block.SilverBlockBlock;
import net.mcreator.riordancraft.block.SilverOreBlock;
import net.mcreator.riordancraft.block.SoulStygianIronBlockBlock;
import net.mcreator.riordancraft.block.StrawberryBushStage0Block;
import net.mcreator.riordancraft.block.StrawberryBushStage1Block;
import net.mcreator.riordancraft.block.StrawberryBushStage2Block;
import net.mcreator.riordancraft.block.StrawberryBushStage3Block;
import net.mcreator.riordancraft.block.StygianIronBlockBlock;
import net.mcreator.riordancraft.block.StygianIronOreBlock;
import net.mcreator.riordancraft.block.StyxxWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiordanCraftModBlocks {
	/**
	 * Every path registered below ends up as riordan_craft:<path>. A repeated path makes register
	 * throw IllegalArgumentException, and a path with characters outside lowercase letters, digits
	 * and _-./ is rejected as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "riordan_craft");
	/**
	 * The lambda keeps construction deferred, because Forge calls each supplier once while
	 * registering. It must return a fresh instance rather than a shared one.
	 */
	public static final RegistryObject<Block> CELESTIAL_BRONZE_BLOCK = REGISTRY.register("celestial_bronze_block", () -> new CelestialBronzeBlockBlock());
	public static final RegistryObject<Block> RAW_CELESTIAL_BRONZE_BLOCK = REGISTRY.register("raw_celestial_bronze_block", () -> new RawCelestialBronzeBlockBlock());
	/**
	 * Ores come in stone and deepslate pairs, each with its own path and class, so changing one
	 * leaves its twin untouched.
	 */
	public static final RegistryObject<Block> CELESTIAL_BRONZE_ORE = REGISTRY.register("celestial_bronze_ore", () -> new CelestialBronzeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CELESTIAL_BRONZE_ORE = REGISTRY.register("deepslate_celestial_bronze_ore", () -> new DeepslateCelestialBronzeOreBlock());
	public static final RegistryObject<Block> STYGIAN_IRON_ORE = REGISTRY.register("stygian_iron_ore", () -> new StygianIronOreBlock());
	public static final RegistryObject<Block> STYGIAN_IRON_BLOCK = REGISTRY.register("stygian_iron_block", () -> new StygianIronBlockBlock());
	public static final RegistryObject<Block> RAW_STYGIAN_IRON_BLOCK = REGISTRY.register("raw_stygian_iron_block", () -> new RawStygianIronBlockBlock());
	public static final RegistryObject<Block> IMPERIAL_GOLD_ORE = REGISTRY.register("imperial_gold_ore", () -> new ImperialGoldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_IMPERIAL_GOLD_ORE = REGISTRY.register("deepslate_imperial_gold_ore", () -> new DeepslateImperialGoldOreBlock());
	public static final RegistryObject<Block> IMPERIAL_GOLD_BLOCK = REGISTRY.register("imperial_gold_block", () -> new ImperialGoldBlockBlock());
	public static final RegistryObject<Block> RAW_IMPERIAL_GOLD_BLOCK = REGISTRY.register("raw_imperial_gold_block", () -> new RawImperialGoldBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	/**
	 * Each growth stage is registered as its own block under its own id, and this class does not
	 * link the four stages to each other.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_0 = REGISTRY.register("strawberry_bush_stage_0", () -> new StrawberryBushStage0Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_1 = REGISTRY.register("strawberry_bush_stage_1", () -> new StrawberryBushStage1Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_2 = REGISTRY.register("strawberry_bush_stage_2", () -> new StrawberryBushStage2Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_STAGE_3 = REGISTRY.register("strawberry_bush_stage_3", () -> new StrawberryBushStage3Block());
	public static final RegistryObject<Block> DEEP_SEA_CRYSTAL_BLOCK = REGISTRY.register("deep_sea_crystal_block", () -> new DeepSeaCrystalBlockBlock());
	/**
	 * These two use the classes above, whose m_7753_ returns 15 for every state.
	 */
	public static final RegistryObject<Block> SOUL_STYGIAN_IRON_BLOCK = REGISTRY.register("soul_stygian_iron_block", () -> new SoulStygianIronBlockBlock());
	public static final RegistryObject<Block> BLESSED_STYGIAN_IRON_BLOCK = REGISTRY.register("blessed_stygian_iron_block", () -> new BlessedStygianIronBlockBlock());
	public static final RegistryObject<Block> ERODED_STYGIAN_IRON_BLOCK = REGISTRY.register("eroded_stygian_iron_block", () -> new ErodedStygianIronBlockBlock());
	public static final RegistryObject<Block> ASPHODEL_PORTAL = REGISTRY.register("asphodel_portal", () -> new AsphodelPortalBlock());
	public static final RegistryObject<Block> ELYSIUM_DIMENSION_PORTAL = REGISTRY.register("elysium_dimension_portal", () -> new ElysiumDimensionPortalBlock());
	/**
	 * This call is wrapped only for width; the second line is still the supplier argument of the
	 * same register call.
	 */
	public static final RegistryObject<Block> FIELDS_OF_PUNISHMENT_DIMENSION_PORTAL = REGISTRY.register("fields_of_punishment_dimension_portal",
			() -> new FieldsOfPunishmentDimensionPortalBlock());
	/**
	 * These block paths repeat the ones in RiordanCraftModFluids and RiordanCraftModFluidTypes;
	 * for example, "styxx_water" appears in all three. That is allowed because each
	 * DeferredRegister targets a different registry, but within this block registry each path must
	 * still be unique.
	 */
	public static final RegistryObject<Block> STYXX_WATER = REGISTRY.register("styxx_water", () -> new StyxxWaterBlock());
	public static final RegistryObject<Block> LETHE_WATER = REGISTRY.register("lethe_water", () -> new LetheWaterBlock());
	public static final RegistryObject<Block> PHLEGETHON_WATER = REGISTRY.register("phlegethon_water", () -> new PhlegethonWaterBlock());
	public static final RegistryObject<Block> COCYTUS = REGISTRY.register("cocytus", () -> new CocytusBlock());
	/**
	 * New blocks follow the same form. Each field is public static final, so other classes can
	 * hold the RegistryObject before the block itself exists.
	 */
	public static final RegistryObject<Block> ACHERON_WATER = REGISTRY.register("acheron_water", () -> new AcheronWaterBlock());
}
