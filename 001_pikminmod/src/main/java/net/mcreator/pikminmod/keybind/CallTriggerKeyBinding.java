/*
 * Binds a client key, V by default, and carries its presses and releases to the server in one
 * two-int message. On the client, onKeyInput sends type 0 when the bound key goes down and type 1
 * with the held milliseconds when it comes up, and lastpress links the two events. On the server
 * the message's handler queues pressAction on the main thread for the sending player. pressAction
 * checks that the player's block is loaded, then hands a dependency map to the pressed or released
 * procedure.
 */
package net.mcreator.pikminmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.CallTriggerOnKeyPressedProcedure;
import net.mcreator.pikminmod.procedures.CallTriggerOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

/**
 * The call key of the gloves' whistle. Its press and its release go to the server as a message;
 * there the press starts the call and the release ends it, for the player who sent it.
 */
@PikminmodModElements.ModElement.Tag
public class CallTriggerKeyBinding extends PikminmodModElements.ModElement {
	/**
	 * Exists only on the client; the server never builds it, so only client-only methods may read
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	/**
	 * Wall-clock time of the last press, read on release to work out how long the key was held.
	 */
	private long lastpress = 0;
	public CallTriggerKeyBinding(PikminmodModElements instance) {
		super(instance, 429);
		// Registers the encoder, the decoding constructor and the handler together; unlike
		// initElements this runs on both sides, so the server can read the message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.mcreator.call_trigger", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Acts only while no screen is open, so keys typed into chat or a menu send nothing.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Compares with the binding's current key, so a key the player has rebound still
			// works.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Repeat events while the key is held match neither branch and send nothing.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					PikminmodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					lastpress = System.currentTimeMillis();
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					// Held time: a press at 1000 ms and a release at 1350 ms give 350.
					int dt = (int) (System.currentTimeMillis() - lastpress);
					PikminmodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, dt));
				}
			}
		}
	}
	public static class KeyBindingPressedMessage {
		int type, pressedms;
		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		/**
		 * Runs off the main server thread; enqueueWork moves pressAction onto it, where the world
		 * may be touched.
		 */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A message may not make the server load the world where the player is not.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Type 0 runs the pressed procedure and type 1 the released one; any other type does
		// nothing.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CallTriggerOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
		if (type == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CallTriggerOnKeyReleasedProcedure.executeProcedure($_dependencies);
		}
	}
}
