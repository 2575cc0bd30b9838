// Stand-in for Forge and the game; main runs each argument as a command a player types.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.copperextras.CopperextrasMod;
import net.mcreator.copperextras.command.AboutCommand;
import net.mcreator.copperextras.init.CopperextrasModFluids;
import net.mcreator.copperextras.init.CopperextrasModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	static {
		new CopperextrasMod();
		for (Class<?> c : List.of(AboutCommand.class, CopperextrasModTabs.class, CopperextrasModFluids.FluidsClientSideHandler.class)) BUS.register(c);
		// Only these six registries get an event, whereas Forge posts RegisterEvent for every
		// registry.
		for (String key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_256969_, Registries.f_279569_)) BUS.post(new RegisterEvent(key));
		// Runs unconditionally here; Forge fires FMLClientSetupEvent only on a physical client.
		BUS.post(new FMLClientSetupEvent());
		BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static List<ItemLike> tab(String key, CreativeModeTab tab) {
		List<ItemLike> shown = new ArrayList<>();
		if (tab != null) tab.generator.accept(null, shown::add);
		BUS.post(new BuildCreativeModeTabContentsEvent(key, shown));
		return shown;
	}

	public static void main(String[] args) {
		for (String command : args) try {
			Player player = new Player();
			DISPATCHER.execute(command, new CommandSourceStack(new ServerLevel(), new Vec3(0, 0, 0), player));
			player.chat.forEach(c -> System.out.println(c.text()));
		} catch (RuntimeException e) {
			System.out.println(e.getMessage());
		}
	}
}
