// Stand-in for Minecraft 1.21.1's class of this name: only what the sniffers mod calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape();
	}

	/**
	 * This stub ignores its arguments and gives an empty shape; Minecraft joins all the shapes
	 * into one.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		return empty();
	}
}
