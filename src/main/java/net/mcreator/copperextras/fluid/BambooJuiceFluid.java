/*
 * Ties one fluid type, its still and flowing forms, its bucket and its liquid block into a single
 * properties object that both fluid classes share. Every link is a supplier because each registry
 * fills its objects at a different time, so an eager get() while classes load would throw.
 */
package net.mcreator.copperextras.fluid;

import net.mcreator.copperextras.init.CopperextrasModBlocks;
import net.mcreator.copperextras.init.CopperextrasModFluidTypes;
import net.mcreator.copperextras.init.CopperextrasModFluids;
import net.mcreator.copperextras.init.CopperextrasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BambooJuiceFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the call throws ClassCastException if that block
	 * entry is ever another Block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CopperextrasModFluidTypes.SMOOOOOOOOOOOTH_COPPER_TYPE.get(), () -> CopperextrasModFluids.SMOOOOOOOOOOOTH_COPPER.get(),
			() -> CopperextrasModFluids.FLOWING_SMOOOOOOOOOOOTH_COPPER.get()).bucket(() -> CopperextrasModItems.SMOOOOOOOOOOOTH_COPPER_BUCKET.get()).block(() -> (LiquidBlock) CopperextrasModBlocks.SMOOOOOOOOOOOTH_COPPER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
