/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.copperextras.item;

import net.minecraft.world.item.Item;

public class CompressedBambooIngotItem extends Item {
	public CompressedBambooIngotItem() {
		super(new Item.Properties());
	}
}
