/*
 * Runs the mod outside the game and shows what it produced. load is the single setup shared by
 * main and the JUnit tests, and its flag turns every later call into a no-op. main first builds a
 * map from item objects to "namespace:path" names, vanilla from Items by reflection and the mod's
 * from its register. It then prints each register, fills and prints the creative tab, and posts a
 * wandering trader event whose generic offers, added by the subscribed trade class, it prints in
 * turn.
 */
package net.mcreator.sniffers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.sniffers.init.SniffersModBlocks;
import net.mcreator.sniffers.init.SniffersModItems;
import net.mcreator.sniffers.init.SniffersModMobEffects;
import net.mcreator.sniffers.init.SniffersModPotions;
import net.mcreator.sniffers.init.SniffersModSounds;
import net.mcreator.sniffers.init.SniffersModTabs;
import net.mcreator.sniffers.init.SniffersModTrades;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the host's part, as NeoForge does when the game starts, then prints what the mod registered.
public class SniffersExample {
	/**
	 * Filled only by main; describe reads it, so describe gives "null" for an item's name until
	 * main has run.
	 */
	private static final Map<Item, String> ITEM_NAMES = new HashMap<>();
	/**
	 * Guarded by the synchronized load, so concurrent callers run the setup exactly once.
	 */
	private static boolean loaded;

	// Builds the mod bus, constructs the mod, fires registration (blocks before items) and registers the game bus subscribers
	public static synchronized void load() {
		if (loaded)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		new SniffersMod(modBus);
		// Each posted event makes the attached registers create the entries of that one registry
		// kind; a kind missing from this list never gets its entries created.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		NeoForge.EVENT_BUS.register(SniffersModTrades.class);
		loaded = true;
	}

	public static void main(String[] args) throws IllegalAccessException {
		load();
		// Every public field of Items must hold an Item, or the cast throws; field TORCHFLOWER,
		// for example, maps to "minecraft:torchflower".
		for (Field field : Items.class.getFields())
			ITEM_NAMES.put((Item) field.get(null), "minecraft:" + field.getName().toLowerCase(Locale.ROOT));
		// Mod items are added after the vanilla ones, under their registered id "sniffers:<path>".
		SniffersModItems.REGISTRY.getEntries().forEach(item -> ITEM_NAMES.put(item.get(), item.getId().toString()));
		print("sound events", SniffersModSounds.REGISTRY);
		print("blocks", SniffersModBlocks.REGISTRY);
		print("items", SniffersModItems.REGISTRY);
		print("creative tabs", SniffersModTabs.REGISTRY);
		print("mob effects", SniffersModMobEffects.REGISTRY);
		print("potions", SniffersModPotions.REGISTRY);

		CreativeModeTab tab = SniffersModTabs.SNIFFER_REVAMP.get();
		// The contents must be built before getDisplayItems is read, since building is what fills
		// that list.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("creative tab " + SniffersModTabs.SNIFFER_REVAMP.getId() + " (" + tab.getDisplayItems().size() + "): "
				+ tab.getDisplayItems().stream().map(SniffersExample::describe).collect(Collectors.joining(", ")));

		// Both trade lists start empty, so the generic trades afterwards hold only what
		// subscribers add; post hands back the same event.
		WandererTradesEvent trades = NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
		for (VillagerTrades.ItemListing listing : trades.getGenericTrades()) {
			// Passing null for the trader and the random source works only for listings that
			// ignore both.
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("wandering trader: " + describe(offer.getCostA()) + " -> " + describe(offer.getResult()) + ", " + offer.getMaxUses() + " uses, " + offer.getXp()
					+ " xp, price multiplier " + offer.getPriceMultiplier());
		}
	}

	/**
	 * Prints one line such as "blocks (38): <id> <ClassName>, ..."; calling get on each entry
	 * needs registration to have run.
	 */
	private static void print(String name, DeferredRegister<?> registry) {
		System.out.println(name + " (" + registry.getEntries().size() + "): "
				+ registry.getEntries().stream().map(entry -> entry.getId() + " " + entry.get().getClass().getSimpleName()).collect(Collectors.joining(", ")));
	}

	private static String describe(ItemStack stack) {
		// A count of 1 is left out: 32 emeralds give "32 minecraft:emerald", a single torchflower
		// gives "minecraft:torchflower".
		return (stack.getCount() == 1 ? "" : stack.getCount() + " ") + ITEM_NAMES.get(stack.getItem());
	}
}
