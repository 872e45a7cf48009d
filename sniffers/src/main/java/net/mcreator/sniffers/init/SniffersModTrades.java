/*
 * Adds two entries to the wandering trader's generic trade pool when NeoForge fires
 * WandererTradesEvent on the game event bus.
 */
package net.mcreator.sniffers.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class SniffersModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing's first stack is what the player pays and the second is what the trader
		// gives. Here one torchflower buys 32 emeralds, up to 10 uses, with 5 experience and a
		// 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.TORCHFLOWER), new ItemStack(Items.EMERALD, 32), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.PITCHER_PLANT), new ItemStack(Items.EMERALD, 32), 10, 5, 0.05f));
	}
}
