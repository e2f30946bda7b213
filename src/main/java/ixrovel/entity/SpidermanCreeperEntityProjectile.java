/*
 * A thrown item projectile displaying the item form of Blocks.f_50033_; the packet constructor
 * ignores the packet and uses SPIDERMAN_CREEPER_PROJECTILE.
 */
package ixrovel.entity;

import ixrovel.init.CreepersPlusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class SpidermanCreeperEntityProjectile extends ThrowableItemProjectile {
	public SpidermanCreeperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepersPlusModEntities.SPIDERMAN_CREEPER_PROJECTILE.get(), world);
	}

	public SpidermanCreeperEntityProjectile(EntityType<SpidermanCreeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Looked up on each call via m_5456_; the projectile keeps no item of its own here.
	 */
	@Override
	protected Item m_7881_() {
		return Blocks.f_50033_.m_5456_();
	}
}
