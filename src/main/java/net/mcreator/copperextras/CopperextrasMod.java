/*
 * Mod entry point: Forge builds it once at load, and the constructor hooks each init class's
 * REGISTRY onto the mod event bus so its entries are created later, when the matching registry
 * events fire.
 */
package net.mcreator.copperextras;

import net.mcreator.copperextras.init.CopperextrasModBannerPatterns;
import net.mcreator.copperextras.init.CopperextrasModBlocks;
import net.mcreator.copperextras.init.CopperextrasModFluidTypes;
import net.mcreator.copperextras.init.CopperextrasModFluids;
import net.mcreator.copperextras.init.CopperextrasModItems;
import net.mcreator.copperextras.init.CopperextrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copperextras")
public class CopperextrasMod {
	public CopperextrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This call order does not set registration order, because each register acts only on the
		// event for its own registry key.
		CopperextrasModBlocks.REGISTRY.register(bus);
		CopperextrasModItems.REGISTRY.register(bus);
		CopperextrasModFluids.REGISTRY.register(bus);
		CopperextrasModFluidTypes.REGISTRY.register(bus);
		CopperextrasModBannerPatterns.REGISTRY.register(bus);
		CopperextrasModTabs.REGISTRY.register(bus);
	}
}
