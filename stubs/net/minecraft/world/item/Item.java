// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Discards properties, unlike Minecraft.
	 */
	public Item(Properties p) {}
	public Item m_5456_() { return this; }

	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
