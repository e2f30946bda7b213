/*
 * Declares sixteen entity types under the "ixrovel" namespace: thirteen mobs and three
 * projectiles. It ties them into the Forge mod-bus lifecycle. Each type sits behind a
 * RegistryObject whose builder is finished only when the entity registry fires, so get() on these
 * fields works only after that point. After registration, common setup runs each mob's static init
 * on the main thread, and the attribute event hands over attribute sets for the same thirteen
 * mobs. The renderer and spawn-egg classes read these same fields, so renaming a field means
 * changing those uses as well.
 */
package ixrovel.init;

import ixrovel.entity.CorruptedCreeperEntity;
import ixrovel.entity.EnderCreeperEntity;
import ixrovel.entity.FriendlyCreeperEntity;
import ixrovel.entity.HelicopterCreeperEntity;
import ixrovel.entity.HelicopterCreeperEntityProjectile;
import ixrovel.entity.MegaCreeperEntity;
import ixrovel.entity.MiniCreeperEntity;
import ixrovel.entity.MissingTextureCreeperEntity;
import ixrovel.entity.NoTextureCreeperEntity;
import ixrovel.entity.OldCreeperEntity;
import ixrovel.entity.RapperCreeperEntity;
import ixrovel.entity.RapperCreeperEntityProjectile;
import ixrovel.entity.ScaryCreeperEntity;
import ixrovel.entity.SpidermanCreeperEntity;
import ixrovel.entity.SpidermanCreeperEntityProjectile;
import ixrovel.entity.TNTCreeperEntity;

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
public class CreepersPlusModEntities {
	/**
	 * Entries are only collected here; they enter the game once REGISTRY is registered to the mod
	 * event bus. Every name below gets the "ixrovel" namespace, so "old_creeper" becomes
	 * "ixrovel:old_creeper".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ixrovel");
	/**
	 * Mob entries use tracking range 64 and update interval 3, and pass 0.6f, 1.8f to m_20699_.
	 * The constructor reference is given twice, once as the factory and once as the client factory
	 * used when a spawn packet reaches a client, so each entity class must have constructors that
	 * fit both calls.
	 */
	public static final RegistryObject<EntityType<OldCreeperEntity>> OLD_CREEPER = register("old_creeper",
			EntityType.Builder.<OldCreeperEntity>m_20704_(OldCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissingTextureCreeperEntity>> MISSING_TEXTURE_CREEPER = register("missing_texture_creeper",
			EntityType.Builder.<MissingTextureCreeperEntity>m_20704_(MissingTextureCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MissingTextureCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The category switches between MONSTER and CREATURE from entry to entry, and the category,
	 * not the class, decides which spawn cap the mob counts toward.
	 */
	public static final RegistryObject<EntityType<NoTextureCreeperEntity>> NO_TEXTURE_CREEPER = register("no_texture_creeper",
			EntityType.Builder.<NoTextureCreeperEntity>m_20704_(NoTextureCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoTextureCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniCreeperEntity>> MINI_CREEPER = register("mini_creeper",
			EntityType.Builder.<MiniCreeperEntity>m_20704_(MiniCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyCreeperEntity>> FRIENDLY_CREEPER = register("friendly_creeper",
			EntityType.Builder.<FriendlyCreeperEntity>m_20704_(FriendlyCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelicopterCreeperEntity>> HELICOPTER_CREEPER = register("helicopter_creeper",
			EntityType.Builder.<HelicopterCreeperEntity>m_20704_(HelicopterCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelicopterCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC, update interval 1 instead of 3 so they are resent every tick, and pass
	 * 0.5f, 0.5f. The id puts "projectile_" first, so it is
	 * "ixrovel:projectile_helicopter_creeper" even though the field name ends in _PROJECTILE.
	 */
	public static final RegistryObject<EntityType<HelicopterCreeperEntityProjectile>> HELICOPTER_CREEPER_PROJECTILE = register("projectile_helicopter_creeper",
			EntityType.Builder.<HelicopterCreeperEntityProjectile>m_20704_(HelicopterCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(HelicopterCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderCreeperEntity>> ENDER_CREEPER = register("ender_creeper",
			EntityType.Builder.<EnderCreeperEntity>m_20704_(EnderCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpidermanCreeperEntity>> SPIDERMAN_CREEPER = register("spiderman_creeper",
			EntityType.Builder.<SpidermanCreeperEntity>m_20704_(SpidermanCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermanCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpidermanCreeperEntityProjectile>> SPIDERMAN_CREEPER_PROJECTILE = register("projectile_spiderman_creeper",
			EntityType.Builder.<SpidermanCreeperEntityProjectile>m_20704_(SpidermanCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SpidermanCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RapperCreeperEntity>> RAPPER_CREEPER = register("rapper_creeper",
			EntityType.Builder.<RapperCreeperEntity>m_20704_(RapperCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RapperCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RapperCreeperEntityProjectile>> RAPPER_CREEPER_PROJECTILE = register("projectile_rapper_creeper",
			EntityType.Builder.<RapperCreeperEntityProjectile>m_20704_(RapperCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(RapperCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TNTCreeperEntity>> TNT_CREEPER = register("tnt_creeper",
			EntityType.Builder.<TNTCreeperEntity>m_20704_(TNTCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TNTCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScaryCreeperEntity>> SCARY_CREEPER = register("scary_creeper",
			EntityType.Builder.<ScaryCreeperEntity>m_20704_(ScaryCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaryCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaCreeperEntity>> MEGA_CREEPER = register("mega_creeper",
			EntityType.Builder.<MegaCreeperEntity>m_20704_(MegaCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new mob type added here also needs an init call, an attribute put and a renderer line, or
	 * it is registered without them.
	 */
	public static final RegistryObject<EntityType<CorruptedCreeperEntity>> CORRUPTED_CREEPER = register("corrupted_creeper",
			EntityType.Builder.<CorruptedCreeperEntity>m_20704_(CorruptedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedCreeperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when this class loads, but it is only captured by the lambda.
	 * m_20712_ is called on it, with the same registryname, only when Forge fills the entity
	 * registry, so the string here serves both as the registry path and as that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The RegistryObject returned here throws from get() until that registration has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until parallel mod setup has finished and then runs it on
		// the main thread, so the thirteen init calls run in this order and never alongside other
		// mods' setup work; the projectile types have no init call.
		event.enqueueWork(() -> {
			OldCreeperEntity.init();
			MissingTextureCreeperEntity.init();
			NoTextureCreeperEntity.init();
			MiniCreeperEntity.init();
			FriendlyCreeperEntity.init();
			HelicopterCreeperEntity.init();
			EnderCreeperEntity.init();
			SpidermanCreeperEntity.init();
			RapperCreeperEntity.init();
			TNTCreeperEntity.init();
			ScaryCreeperEntity.init();
			MegaCreeperEntity.init();
			CorruptedCreeperEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity registration, so each get() below resolves. Every mob
	 * type needs its put here, while the three projectile types get none; each builder returned by
	 * createAttributes is passed through m_22265_ before it is handed over.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OLD_CREEPER.get(), OldCreeperEntity.createAttributes().m_22265_());
		event.put(MISSING_TEXTURE_CREEPER.get(), MissingTextureCreeperEntity.createAttributes().m_22265_());
		event.put(NO_TEXTURE_CREEPER.get(), NoTextureCreeperEntity.createAttributes().m_22265_());
		event.put(MINI_CREEPER.get(), MiniCreeperEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_CREEPER.get(), FriendlyCreeperEntity.createAttributes().m_22265_());
		event.put(HELICOPTER_CREEPER.get(), HelicopterCreeperEntity.createAttributes().m_22265_());
		event.put(ENDER_CREEPER.get(), EnderCreeperEntity.createAttributes().m_22265_());
		event.put(SPIDERMAN_CREEPER.get(), SpidermanCreeperEntity.createAttributes().m_22265_());
		event.put(RAPPER_CREEPER.get(), RapperCreeperEntity.createAttributes().m_22265_());
		event.put(TNT_CREEPER.get(), TNTCreeperEntity.createAttributes().m_22265_());
		event.put(SCARY_CREEPER.get(), ScaryCreeperEntity.createAttributes().m_22265_());
		event.put(MEGA_CREEPER.get(), MegaCreeperEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_CREEPER.get(), CorruptedCreeperEntity.createAttributes().m_22265_());
	}
}
