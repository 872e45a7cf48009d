/*
 * Declares one block-break sound event under the sniffers namespace in a deferred register, which
 * must be attached to the mod event bus before its holder can be resolved.
 */
package net.mcreator.sniffers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SniffersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sniffers");
	/**
	 * A variable-range event's hearing distance scales with playback volume rather than being
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MOTHERTREE_BREAK = REGISTRY.register("block.mothertree.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sniffers", "block.mothertree.break")));
}
