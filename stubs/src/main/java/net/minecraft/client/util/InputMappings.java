// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.client.util;

public class InputMappings {
	/** One key of the keyboard, by its key code. */
	public static class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
