// Forge stand-in: messages to the server are encoded, decoded and handled at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.Game;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> consumers = new HashMap<>();

	/**
	 * The index is ignored; messages are keyed by class only.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		consumers.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			// The sender is always Game.server.
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Game.server));
		});
	}

	public void sendToServer(Object message) {
		consumers.get(message.getClass()).accept(message);
	}
}
