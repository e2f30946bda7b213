// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50033_ = new Block();
	public static final Block f_50077_ = new Block();
}
