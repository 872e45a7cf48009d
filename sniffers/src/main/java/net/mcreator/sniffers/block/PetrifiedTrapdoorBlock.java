/*
 * Trapdoor using the oak block set, so a hand can open it and oak sounds play; hardness 2, blast
 * resistance 3, and no occlusion of neighbouring faces.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedTrapdoorBlock extends TrapDoorBlock {
	public PetrifiedTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
