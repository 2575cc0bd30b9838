/*
 * IRON-tier shovel; 1.5 extra damage, and 4 minus 3 gives attack speed 1.0.
 */
package net.mcreator.copperextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BambooShovelItem extends ShovelItem {
	public BambooShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
