// Stand-in for Minecraft Forge 47 (no registry serves it): a channel of indexed messages; a message sent to the server is encoded, decoded and handed to its handler with the client's server player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(message -> (int) message[0] == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		messages.put(messageType, new Object[]{index, encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[1]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) codec[2]).apply(buffer);
		// The handler runs at once on the caller's thread, with no connection in between, unlike
		// Forge, which sends the message over the network and handles it on the network thread.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[3]).accept(decoded, () -> context);
	}
}
