/*
 * Basic material item that only sets a stack size of 64 and common rarity.
 */
package net.mcreator.sniffers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VelvetAmberItem extends Item {
	public VelvetAmberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
