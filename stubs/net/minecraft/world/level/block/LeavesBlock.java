package net.minecraft.world.level.block;
// Stand-in.

public class LeavesBlock extends Block {
	/**
	 * Adds no leaf state properties here.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
