// Stand-in for Forge 1.20.1 (not Forge): a channel of registered messages. Sending encodes the
// message into bytes, and the other side decodes it and runs the handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Entry<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final java.util.List<SimpleChannel> ALL = new java.util.ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		ALL.add(this);
	}

	public static java.util.List<SimpleChannel> all() {
		return ALL;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Handlers are found by class alone; the id is not used to pick one, unlike Forge.
		messages.put(type, new Entry<>(id, encoder, decoder, handler));
	}

	public Map<Class<?>, ?> getMessages() {
		return messages;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Entry<M> e = (Entry<M>) messages.get(message.getClass());
		if (e == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		e.encoder.accept(message, buf);
		M decoded = e.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		e.handler.accept(decoded, () -> context);
	}

	public <M> void sendToServer(M message) {
		Minecraft.m_91087_().m_91403_().send(player -> deliver(message, player));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player.f_8906_ != null)
			target.player.f_8906_.send(mc -> deliver(message, null));
	}
}
