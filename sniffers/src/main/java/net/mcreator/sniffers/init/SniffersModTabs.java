/*
 * Registers the mod's single creative-mode tab through a deferred register. The tab takes its
 * title from a translation key and its icon from the vanilla sniffer egg. Its contents are filled
 * in by a callback that pulls each entry out of SniffersModBlocks and SniffersModItems. Those
 * holders and this tab only resolve after REGISTRY has been attached to the mod event bus, so the
 * callback must not run before registration finishes.
 */
package net.mcreator.sniffers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SniffersModTabs {
	/**
	 * All entries added here go under the "sniffers" namespace, which makes this tab's id
	 * sniffers:sniffer_revamp.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sniffers");
	/**
	 * The builder sits inside a supplier, so the tab is built only when the registry fires. The
	 * icon is a supplier too, so the egg stack is created lazily on first display rather than when
	 * the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNIFFER_REVAMP = REGISTRY.register("sniffer_revamp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sniffers.sniffer_revamp")).icon(() -> new ItemStack(Blocks.SNIFFER_EGG)).displayItems((parameters, tabData) -> {
				// The game calls this lambda when it rebuilds tab contents, and by then every
				// deferred holder can be resolved. Entries show up in the order they are accepted.
				// Block entries go through asItem() to reach their registered block item, while
				// entries from SniffersModItems are already items and are passed directly.
				tabData.accept(SniffersModBlocks.TORCHFLOWER_LANTERN.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_SAPLING.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_WOOD.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_LOG.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_LEAVES.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_PLANKS.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_STAIRS.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_SLAB.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_FENCE.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_FENCE_GATE.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_PRESSURE_PLATE.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_BUTTON.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_DOOR.get().asItem());
				tabData.accept(SniffersModBlocks.PETRIFIED_TRAPDOOR.get().asItem());
				// Amber items are placed among the amber blocks rather than grouped at the end, so
				// the tab lists each raw material beside the blocks made from it.
				tabData.accept(SniffersModItems.VELVET_AMBER.get());
				tabData.accept(SniffersModBlocks.VELVET_AMBER_BLOCK.get().asItem());
				tabData.accept(SniffersModItems.VELVET_AMBER_BRICK.get());
				tabData.accept(SniffersModBlocks.VELVET_AMBER_BRICKS.get().asItem());
				tabData.accept(SniffersModBlocks.VELVET_AMBER_BRICK_SLAB.get().asItem());
				tabData.accept(SniffersModBlocks.VELVET_AMBER_BRICK_STAIRS.get().asItem());
				tabData.accept(SniffersModBlocks.VELVET_AMBER_BRICK_WALL.get().asItem());
				tabData.accept(SniffersModBlocks.CHISELED_AMBER_BRICKS.get().asItem());
				tabData.accept(SniffersModBlocks.SMOOTH_VELVET_AMBER_BLOCK.get().asItem());
				tabData.accept(SniffersModBlocks.CUT_VELVET_AMBER.get().asItem());
				tabData.accept(SniffersModBlocks.CUT_VELVET_AMBER_SLAB.get().asItem());
				tabData.accept(SniffersModBlocks.CUT_VELVET_AMBER_STAIRS.get().asItem());
				tabData.accept(SniffersModBlocks.BLUE_ROSE.get().asItem());
				tabData.accept(SniffersModItems.FOGGY_AMBER.get());
				tabData.accept(SniffersModBlocks.CYCAD_SAPLING.get().asItem());
				tabData.accept(SniffersModBlocks.CYCAD_LEAVES.get().asItem());
				tabData.accept(SniffersModBlocks.CYCAD_WOOD.get().asItem());
				tabData.accept(SniffersModBlocks.CYCAD_LOG.get().asItem());
				tabData.accept(SniffersModBlocks.STRIPPED_CYCAD_WOOD.get().asItem());
				tabData.accept(SniffersModBlocks.STRIPPED_CYCAD_LOG.get().asItem());
				tabData.accept(SniffersModBlocks.CYCAD_PLANKS.get().asItem());
				tabData.accept(SniffersModBlocks.CYCAD_STAIRS.get().asItem());
				tabData.accept(SniffersModBlocks.CYCAD_SLAB.get().asItem());
				tabData.accept(SniffersModBlocks.CYCAD_FENCE.get().asItem());
				tabData.accept(SniffersModBlocks.CYCAD_FENCE_GATE.get().asItem());
				tabData.accept(SniffersModBlocks.CYCAD_PRESSURE_PLATE.get().asItem());
				// The list stops at the cycad button, so any new cycad variant has to be added
				// here by hand before it appears in this tab.
				tabData.accept(SniffersModBlocks.CYCAD_BUTTON.get().asItem());
			}).build());
}
