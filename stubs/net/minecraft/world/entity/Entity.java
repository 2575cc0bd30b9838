// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public Direction m_6350_() { return Direction.DOWN; }
}
