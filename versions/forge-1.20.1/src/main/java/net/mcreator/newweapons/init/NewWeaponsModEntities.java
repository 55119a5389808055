/*
 * Defines the mod's entity types and hooks their setup into the mod event bus. Each constant
 * passes a configured EntityType.Builder to register, which builds it only when the entity
 * registry fires under the "new_weapons" namespace. The seven MONSTER types are the living mobs:
 * on common setup, init queues their static init methods onto the main thread, and
 * registerAttributes gives the game an attribute set for each. The three MISC projectile types go
 * through neither step.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.entity.BonedwellerEntity;
import net.mcreator.newweapons.entity.DoomghostEntity;
import net.mcreator.newweapons.entity.DoomstonemiteEntity;
import net.mcreator.newweapons.entity.GhostlystaffEntity;
import net.mcreator.newweapons.entity.ReaperEntity;
import net.mcreator.newweapons.entity.ReaperEntityProjectile;
import net.mcreator.newweapons.entity.SlingshotEntity;
import net.mcreator.newweapons.entity.SouldestroyerEntity;
import net.mcreator.newweapons.entity.SouleaterEntity;
import net.mcreator.newweapons.entity.SoulminionEntity;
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
public class NewWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"new_weapons");
	/**
	 * Every mob uses tracking range 64 and an update interval of 3 ticks. m_20699_ receives 0.6f
	 * and 1.7f here, and each entity passes its own pair of floats to it.
	 */
	public static final RegistryObject<EntityType<DoomghostEntity>> DOOMGHOST = register("doomghost",
			EntityType.Builder.<DoomghostEntity>m_20704_(DoomghostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomghostEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The projectile types differ from the mobs in category MISC and an update interval of 1, so
	 * their position is sent every tick rather than every third. Their ids start with
	 * "projectile_" while the constants drop that prefix, so GHOSTLYSTAFF maps to
	 * projectile_ghostlystaff.
	 */
	public static final RegistryObject<EntityType<GhostlystaffEntity>> GHOSTLYSTAFF = register("projectile_ghostlystaff",
			EntityType.Builder.<GhostlystaffEntity>m_20704_(GhostlystaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GhostlystaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlingshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoomstonemiteEntity>> DOOMSTONEMITE = register("doomstonemite",
			EntityType.Builder.<DoomstonemiteEntity>m_20704_(DoomstonemiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomstonemiteEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ReaperEntityProjectile>> REAPER_PROJECTILE = register("projectile_reaper", EntityType.Builder
			.<ReaperEntityProjectile>m_20704_(ReaperEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ReaperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ is called only for BONEDWELLER, SOULEATER and SOULDESTROYER; the other seven
	 * builders skip it.
	 */
	public static final RegistryObject<EntityType<BonedwellerEntity>> BONEDWELLER = register("bonedweller",
			EntityType.Builder.<BonedwellerEntity>m_20704_(BonedwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonedwellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouleaterEntity>> SOULEATER = register("souleater",
			EntityType.Builder.<SouleaterEntity>m_20704_(SouleaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SouleaterEntity::new).m_20719_().m_20699_(2f, 0.5f));
	public static final RegistryObject<EntityType<SoulminionEntity>> SOULMINION = register("soulminion",
			EntityType.Builder.<SoulminionEntity>m_20704_(SoulminionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulminionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouldestroyerEntity>> SOULDESTROYER = register("souldestroyer",
			EntityType.Builder.<SouldestroyerEntity>m_20704_(SouldestroyerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SouldestroyerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built when the registry supplier runs, using the same
	 * string as the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Because register is generic in T, the handle keeps the concrete type, so DOOMGHOST.get()
		// yields EntityType<DoomghostEntity> without a cast.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them on the
		// main thread one after another in the listed order, so they never run at the same time as
		// other mods' setup.
		event.enqueueWork(() -> {
			DoomghostEntity.init();
			DoomstonemiteEntity.init();
			ReaperEntity.init();
			BonedwellerEntity.init();
			SouleaterEntity.init();
			SoulminionEntity.init();
			SouldestroyerEntity.init();
		});
	}

	/**
	 * Each MONSTER type above has exactly one put here, and no MISC type has one. Each builder
	 * returned by createAttributes is passed through m_22265_, and the result is stored against
	 * the type. A mob left out would have no default attributes, so a new mob needs both a put
	 * here and an init call above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DOOMGHOST.get() works here because this event fires after the entity type registry has
		// been filled; before that point, get() fails.
		event.put(DOOMGHOST.get(), DoomghostEntity.createAttributes().m_22265_());
		event.put(DOOMSTONEMITE.get(), DoomstonemiteEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(BONEDWELLER.get(), BonedwellerEntity.createAttributes().m_22265_());
		event.put(SOULEATER.get(), SouleaterEntity.createAttributes().m_22265_());
		event.put(SOULMINION.get(), SoulminionEntity.createAttributes().m_22265_());
		event.put(SOULDESTROYER.get(), SouldestroyerEntity.createAttributes().m_22265_());
	}
}
