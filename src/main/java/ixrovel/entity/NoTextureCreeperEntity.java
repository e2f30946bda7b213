/*
 * No behaviour beyond Creeper's: the class only adds constructors, a dungeon registration in init
 * and an attribute builder taken from Creeper.
 */
package ixrovel.entity;

import ixrovel.init.CreepersPlusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class NoTextureCreeperEntity extends Creeper {
	/**
	 * The packet is unused; the type comes from NO_TEXTURE_CREEPER.
	 */
	public NoTextureCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepersPlusModEntities.NO_TEXTURE_CREEPER.get(), world);
	}

	public NoTextureCreeperEntity(EntityType<NoTextureCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves NO_TEXTURE_CREEPER when init runs and enters it with weight 100.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(CreepersPlusModEntities.NO_TEXTURE_CREEPER.get(), 100);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.m_32318_();
	}
}
