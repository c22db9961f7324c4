/*
 * Defines a plain item with no behaviour of its own, stacking to 64 and shown with common rarity.
 */
package net.mcreator.create_blockzapper_memorial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatteredHopesAndDreamsItem extends Item {
	public ShatteredHopesAndDreamsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
