/*
 * Registers all of the mod's items under the "sniffers" namespace. Most entries wrap an already
 * registered block so it can be held and placed. One door uses a two-block-tall placement item,
 * and three standalone items are built from their own classes. The static fields are set in
 * declaration order when the class loads. Each call only queues a supplier, and the actual objects
 * are created later, when the item registry event runs. Each registry path must be unique within
 * this register.
 */
package net.mcreator.sniffers.init;

import net.mcreator.sniffers.item.FoggyAmberItem;
import net.mcreator.sniffers.item.VelvetAmberBrickItem;
import net.mcreator.sniffers.item.VelvetAmberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SniffersModItems {
	/**
	 * This is the deferred register for items in the "sniffers" namespace. Every field below is
	 * added through it, so none of them exist unless it is registered with the mod.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sniffers");
	public static final DeferredItem<Item> PETRIFIED_WOOD = block(SniffersModBlocks.PETRIFIED_WOOD);
	public static final DeferredItem<Item> PETRIFIED_LOG = block(SniffersModBlocks.PETRIFIED_LOG);
	public static final DeferredItem<Item> PETRIFIED_PLANKS = block(SniffersModBlocks.PETRIFIED_PLANKS);
	public static final DeferredItem<Item> PETRIFIED_LEAVES = block(SniffersModBlocks.PETRIFIED_LEAVES);
	public static final DeferredItem<Item> PETRIFIED_STAIRS = block(SniffersModBlocks.PETRIFIED_STAIRS);
	public static final DeferredItem<Item> PETRIFIED_SLAB = block(SniffersModBlocks.PETRIFIED_SLAB);
	public static final DeferredItem<Item> PETRIFIED_FENCE = block(SniffersModBlocks.PETRIFIED_FENCE);
	public static final DeferredItem<Item> PETRIFIED_FENCE_GATE = block(SniffersModBlocks.PETRIFIED_FENCE_GATE);
	public static final DeferredItem<Item> PETRIFIED_PRESSURE_PLATE = block(SniffersModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final DeferredItem<Item> PETRIFIED_BUTTON = block(SniffersModBlocks.PETRIFIED_BUTTON);
	/**
	 * Doors take up two blocks, so the item is a DoubleHighBlockItem, which places the upper half
	 * as well as the lower one.
	 */
	public static final DeferredItem<Item> PETRIFIED_DOOR = doubleBlock(SniffersModBlocks.PETRIFIED_DOOR);
	public static final DeferredItem<Item> PETRIFIED_TRAPDOOR = block(SniffersModBlocks.PETRIFIED_TRAPDOOR);
	public static final DeferredItem<Item> PETRIFIED_SAPLING = block(SniffersModBlocks.PETRIFIED_SAPLING);
	/**
	 * This is a standalone item with no block. The constructor reference serves as the supplier,
	 * so VelvetAmberItem is built only when registration runs.
	 */
	public static final DeferredItem<Item> VELVET_AMBER = REGISTRY.register("velvet_amber", VelvetAmberItem::new);
	public static final DeferredItem<Item> VELVET_AMBER_BLOCK = block(SniffersModBlocks.VELVET_AMBER_BLOCK);
	public static final DeferredItem<Item> VELVET_AMBER_BRICKS = block(SniffersModBlocks.VELVET_AMBER_BRICKS);
	public static final DeferredItem<Item> VELVET_AMBER_BRICK_SLAB = block(SniffersModBlocks.VELVET_AMBER_BRICK_SLAB);
	public static final DeferredItem<Item> VELVET_AMBER_BRICK_STAIRS = block(SniffersModBlocks.VELVET_AMBER_BRICK_STAIRS);
	public static final DeferredItem<Item> VELVET_AMBER_BRICK_WALL = block(SniffersModBlocks.VELVET_AMBER_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_AMBER_BRICKS = block(SniffersModBlocks.CHISELED_AMBER_BRICKS);
	public static final DeferredItem<Item> SMOOTH_VELVET_AMBER_BLOCK = block(SniffersModBlocks.SMOOTH_VELVET_AMBER_BLOCK);
	public static final DeferredItem<Item> CUT_VELVET_AMBER = block(SniffersModBlocks.CUT_VELVET_AMBER);
	public static final DeferredItem<Item> CUT_VELVET_AMBER_SLAB = block(SniffersModBlocks.CUT_VELVET_AMBER_SLAB);
	public static final DeferredItem<Item> CUT_VELVET_AMBER_STAIRS = block(SniffersModBlocks.CUT_VELVET_AMBER_STAIRS);
	public static final DeferredItem<Item> VELVET_AMBER_BRICK = REGISTRY.register("velvet_amber_brick", VelvetAmberBrickItem::new);
	public static final DeferredItem<Item> TORCHFLOWER_LANTERN = block(SniffersModBlocks.TORCHFLOWER_LANTERN);
	public static final DeferredItem<Item> FOGGY_AMBER = REGISTRY.register("foggy_amber", FoggyAmberItem::new);
	public static final DeferredItem<Item> CYCAD_WOOD = block(SniffersModBlocks.CYCAD_WOOD);
	public static final DeferredItem<Item> CYCAD_LOG = block(SniffersModBlocks.CYCAD_LOG);
	public static final DeferredItem<Item> CYCAD_PLANKS = block(SniffersModBlocks.CYCAD_PLANKS);
	public static final DeferredItem<Item> CYCAD_LEAVES = block(SniffersModBlocks.CYCAD_LEAVES);
	public static final DeferredItem<Item> CYCAD_STAIRS = block(SniffersModBlocks.CYCAD_STAIRS);
	public static final DeferredItem<Item> CYCAD_SLAB = block(SniffersModBlocks.CYCAD_SLAB);
	public static final DeferredItem<Item> CYCAD_FENCE = block(SniffersModBlocks.CYCAD_FENCE);
	public static final DeferredItem<Item> CYCAD_FENCE_GATE = block(SniffersModBlocks.CYCAD_FENCE_GATE);
	public static final DeferredItem<Item> CYCAD_PRESSURE_PLATE = block(SniffersModBlocks.CYCAD_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYCAD_BUTTON = block(SniffersModBlocks.CYCAD_BUTTON);
	public static final DeferredItem<Item> CYCAD_SAPLING = block(SniffersModBlocks.CYCAD_SAPLING);
	public static final DeferredItem<Item> STRIPPED_CYCAD_WOOD = block(SniffersModBlocks.STRIPPED_CYCAD_WOOD);
	public static final DeferredItem<Item> STRIPPED_CYCAD_LOG = block(SniffersModBlocks.STRIPPED_CYCAD_LOG);
	public static final DeferredItem<Item> BLUE_ROSE = block(SniffersModBlocks.BLUE_ROSE);

	// Registers a block item under the same registry path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// built, after blocks are registered. At class load the holder is not yet filled. For
		// example, the block sniffers:cut_velvet_amber yields an item at the path
		// cut_velvet_amber. Empty Item.Properties give the default stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// This uses the same path reuse as block() but wraps the block in a DoubleHighBlockItem.
		// Only PETRIFIED_DOOR uses it.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
