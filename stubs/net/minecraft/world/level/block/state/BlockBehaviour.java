// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Setters below discard their arguments, unlike Minecraft.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
