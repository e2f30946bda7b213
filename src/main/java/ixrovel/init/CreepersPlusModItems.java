/*
 * Registers one music note item and thirteen spawn eggs, one for each mob type in
 * CreepersPlusModEntities and none for the three projectile types. Each egg holds its entity's
 * RegistryObject rather than the type itself, so the item can be built before the entity type is
 * resolved. The egg's two ints set its base and spot colours.
 */
package ixrovel.init;

import ixrovel.item.MusicNoteItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepersPlusModItems {
	/**
	 * These entries enter the game only after REGISTRY is registered to the mod event bus; until
	 * then get() on any field here throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixrovel");
	/**
	 * A fresh MusicNoteItem is built by this lambda only when the item registry is filled, not
	 * when the class loads.
	 */
	public static final RegistryObject<Item> MUSIC_NOTE = REGISTRY.register("music_note", () -> new MusicNoteItem());
	/**
	 * Colours are packed ints written in signed decimal: -16738048 is 0xFF009900 and -16777216 is
	 * 0xFF000000. The 0xFF in the high byte is what makes them negative.
	 */
	public static final RegistryObject<Item> OLD_CREEPER_SPAWN_EGG = REGISTRY.register("old_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.OLD_CREEPER, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MISSING_TEXTURE_CREEPER_SPAWN_EGG = REGISTRY.register("missing_texture_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.MISSING_TEXTURE_CREEPER, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NO_TEXTURE_CREEPER_SPAWN_EGG = REGISTRY.register("no_texture_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.NO_TEXTURE_CREEPER, -13421773, -13312, new Item.Properties()));
	public static final RegistryObject<Item> MINI_CREEPER_SPAWN_EGG = REGISTRY.register("mini_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.MINI_CREEPER, -16777216, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_CREEPER_SPAWN_EGG = REGISTRY.register("friendly_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.FRIENDLY_CREEPER, -16711936, -65485, new Item.Properties()));
	public static final RegistryObject<Item> HELICOPTER_CREEPER_SPAWN_EGG = REGISTRY.register("helicopter_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.HELICOPTER_CREEPER, -16724992, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CREEPER_SPAWN_EGG = REGISTRY.register("ender_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.ENDER_CREEPER, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SPIDERMAN_CREEPER_SPAWN_EGG = REGISTRY.register("spiderman_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.SPIDERMAN_CREEPER, -16777114, -65485, new Item.Properties()));
	public static final RegistryObject<Item> RAPPER_CREEPER_SPAWN_EGG = REGISTRY.register("rapper_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.RAPPER_CREEPER, -16777216, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> TNT_CREEPER_SPAWN_EGG = REGISTRY.register("tnt_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.TNT_CREEPER, -16777216, -6750157, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, every bit set, so this egg's second colour is white in its low 24 bits.
	 */
	public static final RegistryObject<Item> SCARY_CREEPER_SPAWN_EGG = REGISTRY.register("scary_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.SCARY_CREEPER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_CREEPER_SPAWN_EGG = REGISTRY.register("mega_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.MEGA_CREEPER, -16724992, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_CREEPER_SPAWN_EGG = REGISTRY.register("corrupted_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepersPlusModEntities.CORRUPTED_CREEPER, -16764109, -3342337, new Item.Properties()));
}
