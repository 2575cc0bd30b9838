/*
 * Registers the literal command CEabout on the Forge event bus and, when it runs, resolves an
 * entity from the command source and hands it to Command2Procedure.execute. The entity is the
 * source's own entity, or a fake player when there is none and the level is a ServerLevel;
 * otherwise null is passed on.
 */
package net.mcreator.copperextras.command;

import net.mcreator.copperextras.procedures.Command2Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AboutCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("CEabout").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is run without an entity (e.g. from the console)
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			Command2Procedure.execute(entity);
			// The command reports 0 on every run, and the procedure's outcome does not change
			// that.
			return 0;
		}));
	}
}
