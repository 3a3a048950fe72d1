/*
 * A leaves block built from BlockBehaviour.Properties.m_284310_() that adds nothing to
 * LeavesBlock.
 */
package net.mcreator.hytalecraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeaveskwebeecBlock extends LeavesBlock {
	public LeaveskwebeecBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
