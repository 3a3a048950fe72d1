/*
 * A plain Block built from Properties.m_284310_(), with no storage or other behaviour of its own.
 */
package net.mcreator.hytalecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryChestBlock extends Block {
	public LegendaryChestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
