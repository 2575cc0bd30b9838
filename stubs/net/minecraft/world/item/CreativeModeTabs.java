// Stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String f_256788_ = "building_blocks", f_256968_ = "ingredients", f_256869_ = "tools_and_utilities";
}
