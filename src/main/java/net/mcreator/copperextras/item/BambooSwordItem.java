/*
 * IRON-tier sword; 3 extra damage, and 4 minus 2.4 gives speed 1.6.
 */
package net.mcreator.copperextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BambooSwordItem extends SwordItem {
	public BambooSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
