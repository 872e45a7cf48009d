/*
 * Wooden pressure plate that takes its sensitivity and click sounds from the oak block set, so any
 * entity presses it; hardness 2, blast resistance 3.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CycadPressurePlateBlock extends PressurePlateBlock {
	public CycadPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
