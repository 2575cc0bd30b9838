/*
 * Sends one fixed chat line when the entity is a Player; any other entity, including null, fails
 * the instanceof test and gets nothing.
 */
package net.mcreator.copperextras.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Command2Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Copper Extras: smooth copper blocks, tools and fluid."), false);
	}
}
