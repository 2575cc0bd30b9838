/*
 * Ladder with BambooCoreBlock's sound and 0.5/10 values plus m_60955_, with climbing and placement
 * all inherited from LadderBlock.
 */
package net.mcreator.copperextras.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooLadderBlock extends LadderBlock {
	public BambooLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.5f, 10f).m_60955_());
	}
}
