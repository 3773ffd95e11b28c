/*
 * Liquid block for acid; it receives the ACID source fluid as a supplier, so the fluid may be
 * created after this block.
 */
package net.mcreator.ultamatepowergametwo.block;

import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(UltamatePowerGameTwoModFluids.ACID, BlockBehaviour.Properties.m_284310_());
	}
}
