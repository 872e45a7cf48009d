/*
 * Door using the oak block set, so a hand can open it and oak sounds play; hardness 2, resistance
 * 3, and no occlusion of neighbouring faces.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedDoorBlock extends DoorBlock {
	public PetrifiedDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
