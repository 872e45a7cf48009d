// Stand-in for Minecraft 1.21.1's class of this name: only what the sniffers mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * box ignores its coordinates and gives an empty shape, where Minecraft builds the cuboid.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.empty();
	}

	public final BlockState defaultBlockState() {
		return new BlockState();
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
