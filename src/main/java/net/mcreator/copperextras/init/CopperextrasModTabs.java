/*
 * Builds one custom creative tab that lists all eight mod entries, and also adds subsets of them
 * to three vanilla tabs. Both paths read RegistryObjects with get(), so they run only after blocks
 * and items are registered. The tab's title comes from a translation key and its icon from the
 * smooth copper block.
 */
package net.mcreator.copperextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperextrasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copperextras");
	/**
	 * The icon and display-item lambdas are evaluated when the tab is shown or filled, not at
	 * registration, so referencing the other registers here is valid.
	 */
	public static final RegistryObject<CreativeModeTab> BAMBOO_TOOLS_MOD = REGISTRY.register("bamboo_tools_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.copperextras.bamboo_tools_mod")).m_257737_(() -> new ItemStack(CopperextrasModBlocks.SMOOTH_COPPER_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this order in the tab, and blocks are added in their item
				// form.
				tabData.m_246326_(CopperextrasModBlocks.SMOOTH_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperextrasModItems.SMOOTH_COPPER_INGOT.get());
				tabData.m_246326_(CopperextrasModItems.SMOOTH_COPPER_SWORD.get());
				tabData.m_246326_(CopperextrasModItems.BAMBOO_PICKAXE.get());
				tabData.m_246326_(CopperextrasModItems.SMOOTH_COPPER_SHOVEL.get());
				tabData.m_246326_(CopperextrasModItems.SMOOOOOOOOOOOTH_COPPER_BUCKET.get());
				tabData.m_246326_(CopperextrasModBlocks.SMOOTH_COPPER_LADDER.get().m_5456_());
				tabData.m_246326_(CopperextrasModBlocks.SMOOTH_COPPER_CORE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against vanilla constants. A tab matching none of the
		// three gets nothing, and each matching tab gets only the items in its own branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CopperextrasModBlocks.SMOOTH_COPPER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CopperextrasModItems.SMOOTH_COPPER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperextrasModItems.SMOOTH_COPPER_SWORD.get());
			tabData.m_246326_(CopperextrasModItems.BAMBOO_PICKAXE.get());
			tabData.m_246326_(CopperextrasModItems.SMOOTH_COPPER_SHOVEL.get());
		}
	}
}
