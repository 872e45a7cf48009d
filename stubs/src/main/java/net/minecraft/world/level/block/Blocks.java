// Stand-in for Minecraft 1.21.1's class of this name: only what the sniffers mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block TORCHFLOWER = new Block(BlockBehaviour.Properties.of());
	public static final Block PITCHER_PLANT = new Block(BlockBehaviour.Properties.of());
	public static final Block SNIFFER_EGG = new Block(BlockBehaviour.Properties.of());
}
