package net.minecraft.world.level.block;
// Stand-in.

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Sets up no block state here.
	 */
	public Block(Properties properties) {
		super(properties);
	}
}
