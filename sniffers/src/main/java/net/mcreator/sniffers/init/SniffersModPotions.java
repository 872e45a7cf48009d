/*
 * Registers three potions that apply the pitcher poison effect with different durations and
 * strengths. Each potion wraps a single effect instance, which is built only at registration.
 */
package net.mcreator.sniffers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SniffersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sniffers");
	/**
	 * 1800 ticks is 90 seconds at 20 ticks per second. Amplifier 0 is level I, false marks the
	 * effect as non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> PITCHER_POISON_POTION = REGISTRY.register("pitcher_poison_potion",
			() -> new Potion(new MobEffectInstance(SniffersModMobEffects.PITCHER_POISON, 1800, 0, false, true)));
	/**
	 * 840 ticks is 42 seconds, and amplifier 1 gives level II.
	 */
	public static final DeferredHolder<Potion, Potion> PITCHER_POISON_II = REGISTRY.register("pitcher_poison_ii", () -> new Potion(new MobEffectInstance(SniffersModMobEffects.PITCHER_POISON, 840, 1, false, true)));
	/**
	 * 3600 ticks is 180 seconds at level I, double the base potion's duration.
	 */
	public static final DeferredHolder<Potion, Potion> EXTENDED_PITCHER_POISON = REGISTRY.register("extended_pitcher_poison",
			() -> new Potion(new MobEffectInstance(SniffersModMobEffects.PITCHER_POISON, 3600, 0, false, true)));
}
