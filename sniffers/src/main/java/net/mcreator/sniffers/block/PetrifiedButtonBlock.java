/*
 * Button that takes its sounds and press rules from the oak block set and stays pressed 30 ticks,
 * 1.5 seconds; hardness 2, resistance 3.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedButtonBlock extends ButtonBlock {
	public PetrifiedButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
