/*
 * IRON-tier pickaxe; 1 is added to the tier's damage, and base speed 4 minus 2.8 gives 1.2.
 */
package net.mcreator.copperextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BambooPickaxeItem extends PickaxeItem {
	public BambooPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
