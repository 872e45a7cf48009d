/*
 * Gives a living entity night vision at level I (amplifier 0) for 200 ticks, ten seconds at 20
 * ticks per second.
 */
package net.mcreator.sniffers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TorchflowerLanternOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only server-side levels get the effect; a client-side level, a null entity or a
		// non-living one leaves everything unchanged.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 0));
	}
}
