// Stand-in for Minecraft 1.21.1's class of this name: only what the sniffers mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item TORCHFLOWER = new BlockItem(Blocks.TORCHFLOWER, new Item.Properties());
	public static final Item PITCHER_PLANT = new BlockItem(Blocks.PITCHER_PLANT, new Item.Properties());
	public static final Item SNIFFER_EGG = new BlockItem(Blocks.SNIFFER_EGG, new Item.Properties());
}
