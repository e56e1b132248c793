// Stand-in for Minecraft.
package net.minecraft.command;

public class CommandSource {
	public int level;

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		this.level = level;
		return this;
	}
}
