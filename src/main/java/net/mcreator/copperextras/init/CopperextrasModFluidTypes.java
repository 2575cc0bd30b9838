/*
 * Registers one fluid type, smoooooooooooth_copper, built from BambooJuiceFluidType. It shares its
 * path with the source fluid in CopperextrasModFluids, which is allowed because the two live in
 * different registries.
 */
package net.mcreator.copperextras.init;

import net.mcreator.copperextras.fluid.types.BambooJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperextrasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "copperextras");
	public static final RegistryObject<FluidType> SMOOOOOOOOOOOTH_COPPER_TYPE = REGISTRY.register("smoooooooooooth_copper", () -> new BambooJuiceFluidType());
}
