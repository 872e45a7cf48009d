/*
 * JUnit 5 checks on what loading the mod produces, all sharing the one setup that
 * SniffersExample.load performs once before any test. They check register sizes and namespaces,
 * that each block's item is the item registered under the same path, and that the creative tab
 * lists every item exactly once. They also check that blocks extend the expected vanilla classes,
 * that the lantern grants night vision only on a server-side level, the pitcher poison potions
 * with their scaled modifiers, and the two wandering trader offers.
 */
package net.mcreator.sniffers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.sniffers.block.TorchflowerLanternBlock;
import net.mcreator.sniffers.init.SniffersModBlocks;
import net.mcreator.sniffers.init.SniffersModItems;
import net.mcreator.sniffers.init.SniffersModMobEffects;
import net.mcreator.sniffers.init.SniffersModPotions;
import net.mcreator.sniffers.init.SniffersModSounds;
import net.mcreator.sniffers.init.SniffersModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SniffersModTest {
	/**
	 * JUnit needs this method to be static; load's guard makes the setup harmless if another class
	 * in the same run has already called it.
	 */
	@BeforeAll
	static void loadMod() {
		SniffersExample.load();
	}

	@Test
	void loadingRegistersEveryEntryAndABlockItemForEachBlock() {
		assertRegistered(38, SniffersModBlocks.REGISTRY);
		// 41 items against 38 blocks: the assertion below shows each block owns the item at its
		// own path, which leaves 3 items that are not block items.
		assertRegistered(41, SniffersModItems.REGISTRY);
		assertRegistered(1, SniffersModMobEffects.REGISTRY);
		assertRegistered(3, SniffersModPotions.REGISTRY);
		assertRegistered(1, SniffersModSounds.REGISTRY);
		assertRegistered(1, SniffersModTabs.REGISTRY);
		// The sound's own location must match its registry id, both "sniffers:<path>".
		assertEquals(SniffersModSounds.BLOCK_MOTHERTREE_BREAK.getId().toString(), SniffersModSounds.BLOCK_MOTHERTREE_BREAK.get().getLocation().toString());
		// Keys are paths only, which is enough because assertRegistered has already required every
		// id to be in the "sniffers" namespace; a duplicate path would make toMap throw.
		Map<String, Item> items = SniffersModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().getPath(), DeferredHolder::get));
		// The third argument is the failure message, naming the block whose item does not match.
		SniffersModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(items.get(block.getId().getPath()), block.get().asItem(), block.getId().toString()));
	}

	private static void assertRegistered(int count, DeferredRegister<?> registry) {
		// The count is checked first; get on each entry then forces its value to resolve.
		assertEquals(count, registry.getEntries().size());
		for (DeferredHolder<?, ?> entry : registry.getEntries()) {
			assertEquals("sniffers", entry.getId().getNamespace());
			assertNotNull(entry.get());
		}
	}

	@Test
	void creativeTabListsEachItemOnce() {
		CreativeModeTab tab = SniffersModTabs.SNIFFER_REVAMP.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// A size of 41 together with set equality to the 41 registered items means that no item is
		// missing, repeated or foreign: one duplicate would leave only 40 distinct items.
		assertEquals(41, tab.getDisplayItems().size());
		assertEquals(SniffersModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).collect(Collectors.toSet()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toSet()));
	}

	@Test
	void buildingBlocksAreOfTheirKind() {
		assertInstanceOf(StairBlock.class, SniffersModBlocks.VELVET_AMBER_BRICK_STAIRS.get());
		assertInstanceOf(SlabBlock.class, SniffersModBlocks.CYCAD_SLAB.get());
		assertInstanceOf(FenceBlock.class, SniffersModBlocks.CYCAD_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, SniffersModBlocks.PETRIFIED_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, SniffersModBlocks.CYCAD_PRESSURE_PLATE.get());
		assertInstanceOf(ButtonBlock.class, SniffersModBlocks.PETRIFIED_BUTTON.get());
		assertInstanceOf(DoorBlock.class, SniffersModBlocks.PETRIFIED_DOOR.get());
		// The door's item must be a DoubleHighBlockItem, the kind that places both halves of a
		// two-block-tall block.
		assertInstanceOf(DoubleHighBlockItem.class, SniffersModBlocks.PETRIFIED_DOOR.get().asItem());
		assertInstanceOf(TrapDoorBlock.class, SniffersModBlocks.PETRIFIED_TRAPDOOR.get());
		assertInstanceOf(LeavesBlock.class, SniffersModBlocks.CYCAD_LEAVES.get());
		assertInstanceOf(RotatedPillarBlock.class, SniffersModBlocks.STRIPPED_CYCAD_LOG.get());
		assertInstanceOf(SaplingBlock.class, SniffersModBlocks.PETRIFIED_SAPLING.get());
		assertInstanceOf(FlowerBlock.class, SniffersModBlocks.BLUE_ROSE.get());
	}

	@Test
	void usingTheLanternGivesNightVisionOnTheServerOnly() {
		TorchflowerLanternBlock lantern = (TorchflowerLanternBlock) SniffersModBlocks.TORCHFLOWER_LANTERN.get();
		BlockPos pos = new BlockPos(3, 64, -7);
		// The hit point is the centre of the block at pos: (3 + 0.5, 64 + 0.5, -7 + 0.5).
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64.5, -6.5), Direction.UP, pos, false);
		// Level(false) gives a server-side level and Level(true), below, a client-side one; the
		// empty anonymous bodies only make these types instantiable.
		Player onServer = new Player(new Level(false) {
		}) {
		};
		assertEquals(InteractionResult.SUCCESS, lantern.useWithoutItem(lantern.defaultBlockState(), onServer.level(), pos, onServer, hit));
		MobEffectInstance nightVision = onServer.getEffect(MobEffects.NIGHT_VISION);
		assertEquals(List.of(200, 0), List.of(nightVision.getDuration(), nightVision.getAmplifier()));
		Player onClient = new Player(new Level(true) {
		}) {
		};
		// The returned result is not checked on the client; only the missing effect matters.
		lantern.useWithoutItem(lantern.defaultBlockState(), onClient.level(), pos, onClient, hit);
		assertNull(onClient.getEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void potionsCarryPitcherPoisonAndLevelTwoDoublesItsModifiers() {
		assertSame(MobEffectCategory.HARMFUL, SniffersModMobEffects.PITCHER_POISON.get().getCategory());
		// Durations are in ticks at 20 per second: 1800 is 90 seconds and 3600 is 180 seconds,
		// both at level I.
		assertPitcherPoison(SniffersModPotions.PITCHER_POISON_POTION, 1800, 0);
		assertPitcherPoison(SniffersModPotions.EXTENDED_PITCHER_POISON, 3600, 0);
		// Level II (amplifier 1) for 840 ticks, 42 seconds; the instance is kept to check its
		// modifiers.
		MobEffectInstance levelTwo = assertPitcherPoison(SniffersModPotions.PITCHER_POISON_II, 840, 1);
		Map<Holder<Attribute>, Double> modifiers = new HashMap<>();
		// createModifiers multiplies each level-I amount by amplifier + 1, so with amplifier 1
		// armor -3 becomes -6, attack speed -0.3 becomes -0.6, max health -1 becomes -2 and
		// movement speed -5 becomes -10.
		levelTwo.getEffect().value().createModifiers(levelTwo.getAmplifier(), (attribute, modifier) -> modifiers.put(attribute, modifier.amount()));
		assertEquals(Map.of(Attributes.ARMOR, -6.0, Attributes.ATTACK_SPEED, -0.6, Attributes.MAX_HEALTH, -2.0, Attributes.MOVEMENT_SPEED, -10.0), modifiers);
	}

	private static MobEffectInstance assertPitcherPoison(DeferredHolder<Potion, Potion> potion, int duration, int amplifier) {
		// Each potion must carry exactly one effect, and it must be the registered pitcher poison.
		assertEquals(1, potion.get().getEffects().size());
		MobEffectInstance effect = potion.get().getEffects().get(0);
		assertSame(SniffersModMobEffects.PITCHER_POISON.get(), effect.getEffect().value());
		assertEquals(List.of(duration, amplifier), List.of(effect.getDuration(), effect.getAmplifier()));
		return effect;
	}

	@Test
	void wanderingTraderGetsTwoGenericTrades() {
		// Both lists start empty, so whatever is found afterwards was added by the subscribed
		// trade handlers.
		WandererTradesEvent event = NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
		List<MerchantOffer> offers = event.getGenericTrades().stream().map(listing -> listing.getOffer(null, null)).toList();
		// The order matters: torchflower must be added first and pitcher plant second.
		assertEquals(List.of(Items.TORCHFLOWER, Items.PITCHER_PLANT), offers.stream().map(offer -> offer.getCostA().getItem()).toList());
		for (MerchantOffer offer : offers)
			assertEquals(List.of(1, Items.EMERALD, 32, 10, 5, 0.05f),
					List.of(offer.getCostA().getCount(), offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		// Nothing is added to the rare trades.
		assertTrue(event.getRareTrades().isEmpty());
	}
}
