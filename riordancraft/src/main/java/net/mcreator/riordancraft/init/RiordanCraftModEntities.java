/*
 * Declares the mod's entity types on one deferred register and supplies attributes for its two
 * monster types. Each type goes through register, which wraps its builder in a supplier, so the
 * type is built only when the register fires on the mod bus. The class is also a mod-bus
 * subscriber, so Forge calls registerAttributes when it gathers entity attributes.
 */
package net.mcreator.riordancraft.init;

import net.mcreator.riordancraft.entity.GhostEntity;
import net.mcreator.riordancraft.entity.MasterBoltProjectileEntity;
import net.mcreator.riordancraft.entity.SilverArrowProjectileEntity;
import net.mcreator.riordancraft.entity.ZeusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiordanCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "riordan_craft");
	/**
	 * Projectiles use MobCategory.MISC with the float pair 0.5f, 0.5f, while both monster types
	 * below use 0.6f, 1.8f. The ::new references pick each class's two-argument constructor.
	 */
	public static final RegistryObject<EntityType<SilverArrowProjectileEntity>> SILVER_ARROW_PROJECTILE = register("silver_arrow_projectile",
			EntityType.Builder.<SilverArrowProjectileEntity>m_20704_(SilverArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterBoltProjectileEntity>> MASTER_BOLT_PROJECTILE = register("master_bolt_projectile",
			EntityType.Builder.<MasterBoltProjectileEntity>m_20704_(MasterBoltProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also the id passed to m_20712_, so the two always match. Calling
		// get() on the returned object before the register has fired fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
	}
}
