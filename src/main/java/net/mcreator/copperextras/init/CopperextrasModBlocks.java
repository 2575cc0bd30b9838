/*
 * Declares the mod's deferred block register and four block entries, each created by its class's
 * no-argument constructor when the register runs. The item and creative tab registrations look
 * these entries up by field, so renaming an id here changes the item ids derived from it.
 */
package net.mcreator.copperextras.init;

import net.mcreator.copperextras.block.BambooCoreBlock;
import net.mcreator.copperextras.block.BambooJuiceBlock;
import net.mcreator.copperextras.block.BambooLadderBlock;
import net.mcreator.copperextras.block.CompressedBambooBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperextrasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copperextras");
	/**
	 * The constructor reference is a supplier, so no block exists until registration.
	 */
	public static final RegistryObject<Block> SMOOTH_COPPER_BLOCK = REGISTRY.register("smooth_copper_block", CompressedBambooBlockBlock::new);
	public static final RegistryObject<Block> SMOOOOOOOOOOOTH_COPPER = REGISTRY.register("smoooooooooooth_copper", BambooJuiceBlock::new);
	public static final RegistryObject<Block> SMOOTH_COPPER_LADDER = REGISTRY.register("smooth_copper_ladder", BambooLadderBlock::new);
	public static final RegistryObject<Block> SMOOTH_COPPER_CORE = REGISTRY.register("smooth_copper_core", BambooCoreBlock::new);
}
