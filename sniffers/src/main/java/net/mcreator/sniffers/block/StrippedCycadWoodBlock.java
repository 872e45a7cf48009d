/*
 * Wood block that rotates to the axis of the face it is placed against, with wood sounds, hardness
 * 2 and blast resistance 3.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCycadWoodBlock extends RotatedPillarBlock {
	public StrippedCycadWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
