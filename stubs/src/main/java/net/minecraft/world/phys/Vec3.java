// Stand-in for Minecraft 1.21.1's class of this name: only what the sniffers mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * The coordinates are dropped here; Minecraft's Vec3 keeps x, y and z.
	 */
	public Vec3(double x, double y, double z) {
	}
}
