// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerWorld overworld = new ServerWorld(this);

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}
}
