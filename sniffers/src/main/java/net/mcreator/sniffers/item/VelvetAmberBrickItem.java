/*
 * Plain crafting material with no custom behaviour: it stacks to 64 and has common rarity.
 */
package net.mcreator.sniffers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VelvetAmberBrickItem extends Item {
	public VelvetAmberBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
