/*
 * JUnit checks run after one shared load: registry sizes and namespaces, factory and packet
 * spawning, creeper attributes and dungeon entries, renderers, the rapper projectile's item, spawn
 * eggs and feature placement.
 */
package ixrovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ixrovel.init.CreepersPlusModEntities;
import ixrovel.init.CreepersPlusModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreepersPlusModTest {
	/**
	 * One level shared by every test; its placedTemplates map is never cleared, so entries persist
	 * across tests.
	 */
	private static final ServerLevel level = new ServerLevel();

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void registersEveryEntryUnderTheModId() {
		// 16 is the thirteen Creeper subclasses plus the three projectile classes; 4 matches the
		// four feature classes.
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		assertEquals(4, ForgeRegistries.FEATURES.size());
		for (var table : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			assertTrue(table.keySet().stream().allMatch(id -> id.namespace().equals("ixrovel")));
	}

	@Test
	public void everyTypeSpawnsItsOwnClassFromFactoryAndPacket() {
		// A type with no client factory fails here with a NullPointerException from
		// customClientSpawn, not with an assertion.
		for (var type : ForgeRegistries.ENTITY_TYPES.values())
			assertSame(type.m_20615_(level).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
	}

	@Test
	public void creepersGetAttributesAndDungeonPlaces() {
		// 13 equals the creeper classes, the only ones with createAttributes; the dungeon mobs
		// must be exactly those same types.
		assertEquals(13, ModLoader.attributes.size());
		assertEquals(ModLoader.attributes.keySet(), DungeonHooks.dungeonMobs.keySet());
	}

	@Test
	public void everyTypeHasARendererBuiltFromAContext() {
		for (var type : ForgeRegistries.ENTITY_TYPES.values())
			assertNotNull(ModLoader.renderers.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	public void rapperProjectileShowsTheMusicNote() {
		// assertSame, so the projectile must hand back the very MUSIC_NOTE instance, not merely an
		// equal item.
		assertSame(CreepersPlusModItems.MUSIC_NOTE.get(), CreepersPlusModEntities.RAPPER_CREEPER_PROJECTILE.get().m_20615_(level).m_7846_());
	}

	@Test
	public void everySpawnEggHoldsItsCreepersType() {
		// Items that are not spawn eggs, such as the music note, are skipped; an egg at path
		// x_spawn_egg must hold the type ixrovel:x.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			if (ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("ixrovel", id.path().replace("_spawn_egg", ""))), egg.getDefaultType());
	}

	@Test
	public void everyFeaturePlacesItsOwnTemplateAtTheOrigin() {
		// All features use one origin, so each placement overwrites the previous entry; the check
		// runs right after each one.
		BlockPos origin = new BlockPos(8, 64, -8);
		for (ResourceLocation id : ForgeRegistries.FEATURES.keySet()) {
			assertTrue(ForgeRegistries.FEATURES.get(id).m_142674_(new FeaturePlaceContext<>(level, origin, new Random())));
			assertEquals(id, level.placedTemplates.get(origin));
		}
	}
}
