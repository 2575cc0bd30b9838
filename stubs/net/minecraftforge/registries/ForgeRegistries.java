// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge uses registry objects and keys.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid";

	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
