/*
 * Sapling that breaks instantly and has no collision; random ticks drive its growth, and it grows
 * the trees of the oak tree grower.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CycadSaplingBlock extends SaplingBlock {
	public CycadSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
