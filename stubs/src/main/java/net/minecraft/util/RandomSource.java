// Stand-in for Minecraft 1.21.1's class of this name: only what the sniffers mod calls.
package net.minecraft.util;

public interface RandomSource {
}
