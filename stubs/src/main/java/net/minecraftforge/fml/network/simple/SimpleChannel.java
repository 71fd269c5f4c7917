// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A mod's channel of messages. A message sent to the server is written to bytes, read back and handed to its handler
 * with the connected client's player as the sender: client and server share one process here. What was sent is kept.
 */
public class SimpleChannel {
	/** The player of the client that is connected to the server (the launcher connects one). */
	public static ServerPlayerEntity connected;
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final List<Object> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Returns nothing, where Forge's registerMessage returns a handler for the message type.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.values().stream().anyMatch(c -> c.index == index))
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	/** From the client: the message reaches the server, where its handler runs for the connected player. */
	public <MSG> void sendToServer(MSG message) {
		sent.add(message);
		codec(message).deliver(message, new NetworkEvent.Context(connected));
	}

	/** From the server to a client: written to bytes (so the codec runs) and kept; no client world runs here. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		sent.add(message);
		codec(message).encoder.accept(message, new PacketBuffer());
	}

	/** Every message sent on this channel, in order. */
	public List<Object> sent() {
		return sent;
	}

	@SuppressWarnings("unchecked")
	private <MSG> Codec<MSG> codec(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		return codec;
	}

	private static class Codec<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Codec(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void deliver(MSG message, NetworkEvent.Context context) {
			// No index goes ahead of the message here, unlike Forge's channel, which writes each
			// message's index first so the receiving side can pick its decoder.
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(message, buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
