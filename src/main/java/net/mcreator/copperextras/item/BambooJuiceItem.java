/*
 * Bucket for SMOOOOOOOOOOOTH_COPPER; it receives the registry object rather than its value, so the
 * fluid is resolved lazily.
 */
package net.mcreator.copperextras.item;

import net.mcreator.copperextras.init.CopperextrasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BambooJuiceItem extends BucketItem {
	public BambooJuiceItem() {
		super(CopperextrasModFluids.SMOOOOOOOOOOOTH_COPPER, new Item.Properties().m_41487_(1));
	}
}
