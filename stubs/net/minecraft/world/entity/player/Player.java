// Stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final List<Component> chat = new ArrayList<>();

	/**
	 * actionBar ignored; message just stored.
	 */
	public void m_5661_(Component c, boolean actionBar) { chat.add(c); }
}
