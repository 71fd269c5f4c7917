// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key of the keyboard went down (GLFW_PRESS) or up (GLFW_RELEASE) on the client. */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		/**
		 * Scan code and modifiers have no getters, unlike Forge's event.
		 */
		private final int scanCode;
		private final int action;
		private final int modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
