/*
 * A plain Creeper subclass with no overrides; its static init registers the type as a dungeon mob,
 * and createAttributes passes Creeper's builder through.
 */
package ixrovel.entity;

import ixrovel.init.CreepersPlusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class FriendlyCreeperEntity extends Creeper {
	public FriendlyCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepersPlusModEntities.FRIENDLY_CREEPER.get(), world);
	}

	public FriendlyCreeperEntity(EntityType<FriendlyCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads FRIENDLY_CREEPER when called, not at class load; 100 is the weight it gets among
	 * dungeon mobs.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(CreepersPlusModEntities.FRIENDLY_CREEPER.get(), 100);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.m_32318_();
	}
}
