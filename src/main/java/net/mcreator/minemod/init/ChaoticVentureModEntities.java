/*
 * Defines the mod's seven entity types and wires their setup into two mod-bus events. Each
 * constant hands a configured EntityType.Builder to the private register helper, which puts off
 * building the type until the entity registry is filled. During common setup, six of the types run
 * their static init hooks on the main thread. When attributes are created, the same six receive
 * their attribute maps. The cactus ball is the one type left out of both handlers, so it is given
 * no attributes here.
 */
package net.mcreator.minemod.init;

import net.mcreator.minemod.entity.CactusBallEntity;
import net.mcreator.minemod.entity.CaptusProjectileEntity;
import net.mcreator.minemod.entity.ChestoreEntity;
import net.mcreator.minemod.entity.DebugDummyEntity;
import net.mcreator.minemod.entity.PinkFlowerSabaaronEntity;
import net.mcreator.minemod.entity.SabaaronEntity;
import net.mcreator.minemod.entity.SabaaronProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoticVentureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "chaotic_venture");
	/**
	 * The client factory lets the client construct the projectile from spawn data. With velocity
	 * updates on and an update interval of 1, this type is tracked more often than every other
	 * type here, which all use 3.
	 */
	public static final RegistryObject<EntityType<CactusBallEntity>> CACTUS_BALL = register("projectile_cactus_ball",
			EntityType.Builder.<CactusBallEntity>m_20704_(CactusBallEntity::new, MobCategory.MISC).setCustomClientFactory(CactusBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SabaaronEntity>> SABAARON = register("sabaaron",
			EntityType.Builder.<SabaaronEntity>m_20704_(SabaaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SabaaronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFlowerSabaaronEntity>> PINK_FLOWER_SABAARON = register("pink_flower_sabaaron",
			EntityType.Builder.<PinkFlowerSabaaronEntity>m_20704_(PinkFlowerSabaaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFlowerSabaaronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both projectiles below use MobCategory.MONSTER rather than the MISC category of the cactus
	 * ball. Unlike the cactus ball, they also appear in both the init and the attribute handlers.
	 */
	public static final RegistryObject<EntityType<SabaaronProjectileEntity>> SABAARON_PROJECTILE = register("sabaaron_projectile",
			EntityType.Builder.<SabaaronProjectileEntity>m_20704_(SabaaronProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SabaaronProjectileEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<CaptusProjectileEntity>> CAPTUS_PROJECTILE = register("captus_projectile",
			EntityType.Builder.<CaptusProjectileEntity>m_20704_(CaptusProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptusProjectileEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<ChestoreEntity>> CHESTORE = register("chestore",
			EntityType.Builder.<ChestoreEntity>m_20704_(ChestoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestoreEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DebugDummyEntity>> DEBUG_DUMMY = register("debug_dummy",
			EntityType.Builder.<DebugDummyEntity>m_20704_(DebugDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DebugDummyEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, so the EntityType is created
	 * when Forge fills the entity registry, not when this class loads. The same registry name is
	 * given both to the registry and to the builder's m_20712_ call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after parallel mod setup, because
		// common setup handlers themselves may run off the main thread.
		event.enqueueWork(() -> {
			SabaaronEntity.init();
			PinkFlowerSabaaronEntity.init();
			SabaaronProjectileEntity.init();
			CaptusProjectileEntity.init();
			ChestoreEntity.init();
			DebugDummyEntity.init();
		});
	}

	/**
	 * Calling get() works here because attribute creation fires after the entity registry is
	 * filled. A mob type added to the registry without a matching put line would get no attribute
	 * map from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SABAARON.get(), SabaaronEntity.createAttributes().m_22265_());
		event.put(PINK_FLOWER_SABAARON.get(), PinkFlowerSabaaronEntity.createAttributes().m_22265_());
		event.put(SABAARON_PROJECTILE.get(), SabaaronProjectileEntity.createAttributes().m_22265_());
		event.put(CAPTUS_PROJECTILE.get(), CaptusProjectileEntity.createAttributes().m_22265_());
		event.put(CHESTORE.get(), ChestoreEntity.createAttributes().m_22265_());
		event.put(DEBUG_DUMMY.get(), DebugDummyEntity.createAttributes().m_22265_());
	}
}
