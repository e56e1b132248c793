// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.IWorldInfo;

public class IWorld {
	public boolean field_72995_K;
	final IWorldInfo info = new IWorldInfo();
	final MinecraftServer server = new MinecraftServer();

	public IWorldInfo func_72912_H() {
		return info;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
