// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

// The broadcast is kept, and printed as chat.
public class PlayerList {
	private final List<String> chat = new ArrayList<>();

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		chat.add(message.getString());
		System.out.println("[Chat] " + message.getString());
	}

	public List<String> getChat() {
		return Collections.unmodifiableList(chat);
	}
}
