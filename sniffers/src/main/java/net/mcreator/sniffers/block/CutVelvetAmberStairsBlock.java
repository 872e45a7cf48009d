/*
 * Stone-sounding stairs with hardness 1.9 and blast resistance 10 that drop only when mined with
 * the right tool; the base state passed is plain air.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutVelvetAmberStairsBlock extends StairBlock {
	public CutVelvetAmberStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.9f, 10f).requiresCorrectToolForDrops());
	}
}
