// Stand-in for the game.
package net.minecraftforge.fml;

import ixrovel.CreepersPlusMod;
import ixrovel.init.CreepersPlusModEntities;
import ixrovel.init.CreepersPlusModEntityRenderers;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new CreepersPlusMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CreepersPlusModEntities.registerAttributes(attributes);
		// The stub's enqueueWork runs work at once; Forge defers it to the main thread.
		CreepersPlusModEntities.init(new FMLCommonSetupEvent());
		CreepersPlusModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.FEATURES.keySet());
		System.out.println(attributes.size() + " attribute sets, " + DungeonHooks.dungeonMobs.size() + " dungeon mobs, " + renderers.size() + " renderers");
	}
}
