// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	/**
	 * Ignores the index; sending a message encodes, decodes and handles it at once, with no
	 * network.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		toServer.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) {
		if (!toServer.containsKey(message.getClass()))
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		toServer.get(message.getClass()).accept(message);
	}
}
