/*
 * Flower with grass sounds that breaks instantly and can be walked through; when used in
 * suspicious stew it gives night vision for 5 seconds.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueRoseBlock extends FlowerBlock {
	public BlueRoseBlock() {
		super(MobEffects.NIGHT_VISION, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
