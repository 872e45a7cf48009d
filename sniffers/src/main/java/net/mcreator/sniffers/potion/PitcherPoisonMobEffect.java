/*
 * Harmful status effect with no per-tick logic of its own. While it is active it applies four flat
 * attribute penalties, and these are removed again when the effect ends.
 */
package net.mcreator.sniffers.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PitcherPoisonMobEffect extends MobEffect {
	public PitcherPoisonMobEffect() {
		// The negative int is the effect's particle and icon colour, given in packed form.
		super(MobEffectCategory.HARMFUL, -12062765);
		// Every modifier needs its own id, since modifiers that share an id on the same attribute
		// would replace each other. ADD_VALUE adds the amount straight to the attribute's base, so
		// armour falls by 3 points and max health by 1.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("sniffers", "effect.pitcher_poison_0"), -3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sniffers", "effect.pitcher_poison_1"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("sniffers", "effect.pitcher_poison_2"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("sniffers", "effect.pitcher_poison_3"), -5, AttributeModifier.Operation.ADD_VALUE);
	}
}
