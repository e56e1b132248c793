// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class Entity {
	public IWorld field_70170_p = new IWorld();

	public CommandSource func_195051_bN() {
		return new CommandSource();
	}
}
