/*
 * Registers the mod's items: five standalone items built by their own constructors and three block
 * items that wrap entries from CopperextrasModBlocks. Block items go through the block helper,
 * which names each item after its block's id path and defers the block lookup into the supplier.
 */
package net.mcreator.copperextras.init;

import net.mcreator.copperextras.item.BambooJuiceItem;
import net.mcreator.copperextras.item.BambooPickaxeItem;
import net.mcreator.copperextras.item.BambooShovelItem;
import net.mcreator.copperextras.item.BambooSwordItem;
import net.mcreator.copperextras.item.CompressedBambooIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperextrasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copperextras");
	/**
	 * Yields an item with id smooth_copper_block that places the block registered under the same
	 * path.
	 */
	public static final RegistryObject<Item> SMOOTH_COPPER_BLOCK = block(CopperextrasModBlocks.SMOOTH_COPPER_BLOCK, new Item.Properties().m_41487_(99).m_41486_());
	public static final RegistryObject<Item> SMOOTH_COPPER_INGOT = REGISTRY.register("smooth_copper_ingot", CompressedBambooIngotItem::new);
	public static final RegistryObject<Item> SMOOTH_COPPER_SWORD = REGISTRY.register("smooth_copper_sword", BambooSwordItem::new);
	public static final RegistryObject<Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe", BambooPickaxeItem::new);
	public static final RegistryObject<Item> SMOOTH_COPPER_SHOVEL = REGISTRY.register("smooth_copper_shovel", BambooShovelItem::new);
	public static final RegistryObject<Item> SMOOOOOOOOOOOTH_COPPER_BUCKET = REGISTRY.register("smoooooooooooth_copper_bucket", BambooJuiceItem::new);
	public static final RegistryObject<Item> SMOOTH_COPPER_LADDER = block(CopperextrasModBlocks.SMOOTH_COPPER_LADDER, new Item.Properties().m_41487_(99).m_41486_());
	/**
	 * Unlike the other two block items, this one is given Rarity.EPIC in its property chain.
	 */
	public static final RegistryObject<Item> SMOOTH_COPPER_CORE = block(CopperextrasModBlocks.SMOOTH_COPPER_CORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda because the block does not exist yet when this
		// field initializer runs; the same Properties instance is captured for the one item
		// created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
