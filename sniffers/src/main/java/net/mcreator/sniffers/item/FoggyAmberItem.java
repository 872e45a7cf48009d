/*
 * Plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.sniffers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoggyAmberItem extends Item {
	public FoggyAmberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
