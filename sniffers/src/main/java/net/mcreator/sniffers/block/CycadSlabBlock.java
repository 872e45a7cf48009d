/*
 * Wooden slab that can be bottom, top or double, with wood sounds, hardness 2 and blast resistance
 * 3.
 */
package net.mcreator.sniffers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CycadSlabBlock extends SlabBlock {
	public CycadSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
