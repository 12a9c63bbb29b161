/*
 * On use, picks one of two fixed chat lines at random and broadcasts it to every player on the
 * server. The broadcast happens only on the server side and only when a server instance exists.
 */
package net.mcreator.memecraft.procedures;

import java.util.Map;

import net.mcreator.memecraft.MemesAndCraftMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class FishtankLorsDunClicDroitSurLeBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MemesAndCraftMod.LOGGER.warn("Failed to load dependency world for procedure FishtankLorsDunClicDroitSurLeBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so each message has a 50 percent chance. The
		// draw happens on both client and server, but only the server sends.
		if ((Math.random() < 0.5)) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// Each branch repeats the server-side and null checks, so neither message is sent
				// from a client or when no server exists.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("La lalala la lalala la la !"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Don't pee on the floor use the commodore !"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
