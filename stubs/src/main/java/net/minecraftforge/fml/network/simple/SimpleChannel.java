// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraftforge.fml.network.simple;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

// Keeps the message type registered under each index; no networking.
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messageTypes = new TreeMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messageTypes.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already registered on " + name);
		messageTypes.put(index, messageType);
	}

	public Map<Integer, Class<?>> getMessageTypes() {
		return Collections.unmodifiableMap(messageTypes);
	}
}
