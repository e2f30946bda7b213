/*
 * A thrown item projectile whose displayed item is the mod's MUSIC_NOTE; its packet constructor
 * ignores the packet and builds from RAPPER_CREEPER_PROJECTILE.
 */
package ixrovel.entity;

import ixrovel.init.CreepersPlusModEntities;
import ixrovel.init.CreepersPlusModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RapperCreeperEntityProjectile extends ThrowableItemProjectile {
	public RapperCreeperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepersPlusModEntities.RAPPER_CREEPER_PROJECTILE.get(), world);
	}

	public RapperCreeperEntityProjectile(EntityType<RapperCreeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads MUSIC_NOTE each time it is called rather than storing an item in the entity.
	 */
	@Override
	protected Item m_7881_() {
		return CreepersPlusModItems.MUSIC_NOTE.get();
	}
}
