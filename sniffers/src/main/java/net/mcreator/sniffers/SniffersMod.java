/*
 * Entry point that NeoForge constructs for the mod id "sniffers", receiving the mod event bus from
 * the loader. It attaches each of the six deferred registers to that bus, so their entries are
 * created when the bus later posts registration events.
 */
package net.mcreator.sniffers;

import net.mcreator.sniffers.init.SniffersModBlocks;
import net.mcreator.sniffers.init.SniffersModItems;
import net.mcreator.sniffers.init.SniffersModMobEffects;
import net.mcreator.sniffers.init.SniffersModPotions;
import net.mcreator.sniffers.init.SniffersModSounds;
import net.mcreator.sniffers.init.SniffersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sniffers")
public class SniffersMod {
	/**
	 * The registers must be attached here, before the bus posts its RegisterEvents, or their
	 * entries are never created.
	 */
	public SniffersMod(IEventBus modEventBus) {
		SniffersModSounds.REGISTRY.register(modEventBus);
		SniffersModBlocks.REGISTRY.register(modEventBus);
		SniffersModItems.REGISTRY.register(modEventBus);
		SniffersModTabs.REGISTRY.register(modEventBus);
		SniffersModMobEffects.REGISTRY.register(modEventBus);
		SniffersModPotions.REGISTRY.register(modEventBus);
	}
}
