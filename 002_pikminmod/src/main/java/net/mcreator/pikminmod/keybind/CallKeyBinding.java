/*
 * Turns the call key into server actions. On the client a key binding, C by default, is registered
 * and watched. Each press or release is sent to the server as a KeyBindingPressedMessage carrying
 * 0 or 1. The server's handler turns that into a call to CallOnKeyPressedProcedure or
 * CallStopProcedure. The message is registered on both sides, while the binding and the event
 * subscription exist only on the client.
 */
package net.mcreator.pikminmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.CallOnKeyPressedProcedure;
import net.mcreator.pikminmod.procedures.CallStopProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@PikminmodModElements.ModElement.Tag
public class CallKeyBinding extends PikminmodModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public CallKeyBinding(PikminmodModElements instance) {
		super(instance, 1151);
		// Done in the constructor, which runs on both sides, because the server has to know the
		// message to decode it. The encoder, the PacketBuffer constructor and the handler must
		// agree on a single int.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.mcreator.call", GLFW.GLFW_KEY_C, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing only after keys is set means onKeyInput never sees it null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (event.getKey() == keys.getKey().func_197937_c()) {
			// GLFW also reports GLFW_REPEAT while a key is held. That matches neither branch, so a
			// hold sends one 0 and one 1.
			if (event.getAction() == GLFW.GLFW_PRESS) {
				PikminmodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
			}
			if (event.getAction() == GLFW.GLFW_RELEASE) {
				PikminmodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads back the one int that buffer writes.
			this.type = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the server's main thread rather than the network
			// thread, so the procedures may touch the world. The handled flag is set at once.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// 0 comes from a press and passes the position as well; 1 comes from a release and passes
		// only entity and world. Any other value does nothing.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CallOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
		if (type == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			CallStopProcedure.executeProcedure($_dependencies);
		}
	}
}
