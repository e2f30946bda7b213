// Stand-in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Inert here, unlike the game's exploding creeper.
 */
public class Creeper extends Entity {
	public Creeper(EntityType<? extends Creeper> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_32318_() {
		return new AttributeSupplier.Builder();
	}
}
