// Stand-in for Minecraft.
package net.minecraft.command;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		System.out.println("/" + command + " (level " + source.level + ")");
		return 1;
	}
}
