/*
 * Registers a source fluid and a flowing fluid under two ids and, on the client only, gives both
 * the same render layer during client setup. The nested handler reads both entries with get(), so
 * it relies on fluid registration having finished before FMLClientSetupEvent fires, which Forge's
 * load order provides.
 */
package net.mcreator.copperextras.init;

import net.mcreator.copperextras.fluid.BambooJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperextrasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "copperextras");
	public static final RegistryObject<FlowingFluid> SMOOOOOOOOOOOTH_COPPER = REGISTRY.register("smoooooooooooth_copper", () -> new BambooJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SMOOOOOOOOOOOTH_COPPER = REGISTRY.register("flowing_smoooooooooooth_copper", () -> new BambooJuiceFluid.Flowing());

	/**
	 * Restricted to the client distribution so the renderer classes it touches are not loaded on a
	 * dedicated server; it listens on the mod bus, where setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SMOOOOOOOOOOOTH_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SMOOOOOOOOOOOTH_COPPER.get(), RenderType.m_110466_());
		}
	}
}
