/*
 * A block with no behaviour of its own beyond the properties from m_284310_.
 */
package net.mcreator.ultamatepowergametwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuffinBlock extends Block {
	public MuffinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
