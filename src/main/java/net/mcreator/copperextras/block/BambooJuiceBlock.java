/*
 * Liquid block for the SMOOOOOOOOOOOTH_COPPER source fluid, which is passed as a supplier so it is
 * read only after fluids are registered.
 */
package net.mcreator.copperextras.block;

import net.mcreator.copperextras.init.CopperextrasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooJuiceBlock extends LiquidBlock {
	public BambooJuiceBlock() {
		super(() -> CopperextrasModFluids.SMOOOOOOOOOOOTH_COPPER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
