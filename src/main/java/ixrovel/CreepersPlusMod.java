/*
 * Entry point for the mod id ixrovel, the namespace the feature templates also use; the
 * constructor only hands the mod event bus to the item, entity and feature REGISTRY holders.
 */
package ixrovel;

import ixrovel.init.CreepersPlusModEntities;
import ixrovel.init.CreepersPlusModFeatures;
import ixrovel.init.CreepersPlusModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ixrovel")
public class CreepersPlusMod {
	public CreepersPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepersPlusModItems.REGISTRY.register(bus);
		CreepersPlusModEntities.REGISTRY.register(bus);
		CreepersPlusModFeatures.REGISTRY.register(bus);
	}
}
