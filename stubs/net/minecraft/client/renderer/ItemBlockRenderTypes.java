// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Empty body: nothing is stored, whereas Minecraft records the fluid's layer.
	 */
	public static void setRenderLayer(Fluid f, RenderType t) {}
}
