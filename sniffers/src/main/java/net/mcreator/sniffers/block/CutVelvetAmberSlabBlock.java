/*
 * Defines a slab variant that sounds like stone and drops only when broken with the correct tool.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutVelvetAmberSlabBlock extends SlabBlock {
	public CutVelvetAmberSlabBlock() {
		// Destroy time is 1.9 and blast resistance is 10. The slab halves and placement come from
		// SlabBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.9f, 10f).requiresCorrectToolForDrops());
	}
}
