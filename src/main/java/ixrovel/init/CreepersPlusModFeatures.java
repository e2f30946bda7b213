/*
 * Registers four world-generation features under the "ixrovel" namespace; each is built from its
 * constructor reference only when Forge fills the feature registry.
 */
package ixrovel.init;

import ixrovel.world.features.MazeFeature;
import ixrovel.world.features.MiniCastleFeature;
import ixrovel.world.features.StrangeHouseFeature;
import ixrovel.world.features.TowerofCreepersFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreepersPlusModFeatures {
	/**
	 * Names must match the feature ids used in data files, such as "ixrovel:maze"; renaming
	 * one detaches that data.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ixrovel");
	/**
	 * Forge calls the supplier once during registration, so one MazeFeature instance serves every
	 * placement of this id.
	 */
	public static final RegistryObject<Feature<?>> MAZE = REGISTRY.register("maze", MazeFeature::new);
	public static final RegistryObject<Feature<?>> MINI_CASTLE = REGISTRY.register("mini_castle", MiniCastleFeature::new);
	public static final RegistryObject<Feature<?>> TOWEROF_CREEPERS = REGISTRY.register("towerof_creepers", TowerofCreepersFeature::new);
	public static final RegistryObject<Feature<?>> STRANGE_HOUSE = REGISTRY.register("strange_house", StrangeHouseFeature::new);
}
