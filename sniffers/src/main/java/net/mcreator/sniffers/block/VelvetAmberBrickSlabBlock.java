/*
 * Defines a slab with stone sounds whose drop requires the correct tool. All slab behaviour is
 * inherited.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VelvetAmberBrickSlabBlock extends SlabBlock {
	public VelvetAmberBrickSlabBlock() {
		// Destroy time is 1.9 and blast resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.9f, 10f).requiresCorrectToolForDrops());
	}
}
