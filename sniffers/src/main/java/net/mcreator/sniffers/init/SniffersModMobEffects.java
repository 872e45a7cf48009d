/*
 * Registers one custom status effect in the "sniffers" namespace. The potions refer to its holder,
 * and PitcherPoisonMobEffect is instantiated only when the effect registry event runs.
 */
package net.mcreator.sniffers.init;

import net.mcreator.sniffers.potion.PitcherPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SniffersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sniffers");
	public static final DeferredHolder<MobEffect, MobEffect> PITCHER_POISON = REGISTRY.register("pitcher_poison", PitcherPoisonMobEffect::new);
}
