/*
 * Leaves with hardness and resistance 0.2; random ticks let them decay away from logs, and no
 * occlusion keeps the faces behind them drawn.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedLeavesBlock extends LeavesBlock {
	public PetrifiedLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
