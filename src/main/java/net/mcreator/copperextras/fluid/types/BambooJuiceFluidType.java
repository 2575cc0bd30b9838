/*
 * Fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.copperextras.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BambooJuiceFluidType extends FluidType {
	public BambooJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
