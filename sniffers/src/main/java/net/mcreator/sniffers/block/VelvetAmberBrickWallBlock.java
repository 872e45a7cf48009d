/*
 * Defines a wall block with stone sounds that drops only with the correct tool.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VelvetAmberBrickWallBlock extends WallBlock {
	public VelvetAmberBrickWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape is not a full cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.9f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
