/*
 * Defines a light-emitting lantern block with a cross-shaped outline that lets skylight and block
 * light through. When a player uses it with an empty hand, it passes the block's coordinates and
 * that player to a separate procedure.
 */
package net.mcreator.sniffers.block;

import net.mcreator.sniffers.procedures.TorchflowerLanternOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TorchflowerLanternBlock extends Block {
	public TorchflowerLanternBlock() {
		// It emits light level 15 and renders emissively. noOcclusion keeps it from hiding the
		// faces of neighbouring blocks, and redstone power is not conducted through it.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.25f, 5f).lightLevel(s -> 15).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block itself absorbs none of the light passing through it, which
		// matches the skylight setting above.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fifteen boxes, in pixel units of 0 to 16 per block edge, are joined into one shape. They
		// form a flat cross at y 0 to 2 with thinner tips, a central 2×2 stem from y 2 to 7, and a
		// cross-shaped head from y 7 to 11. For example, box(7, 2, 7, 9, 7, 9) is the stem.
		return Shapes.or(box(7, 0, 4, 9, 2, 12),

				box(4, 0, 7, 7, 2, 9),

				box(9, 0, 7, 12, 2, 9),

				box(12, 0, 7, 14, 1, 9),

				box(2, 0, 7, 4, 1, 9),

				box(7, 0, 2, 9, 1, 4),

				box(7, 0, 12, 9, 1, 14),

				box(7, 2, 7, 9, 7, 9),

				box(5, 7, 7, 11, 9, 9),

				box(7, 7, 5, 9, 9, 7),

				box(7, 9, 4, 9, 11, 6),

				box(7, 9, 10, 9, 11, 12),

				box(4, 9, 7, 6, 11, 9),

				box(10, 9, 7, 12, 11, 9),

				box(7, 7, 9, 9, 9, 11));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		// The position is unpacked into int coordinates for the procedure. The use is reported as
		// SUCCESS whatever super returned.
		TorchflowerLanternOnTickUpdateProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
