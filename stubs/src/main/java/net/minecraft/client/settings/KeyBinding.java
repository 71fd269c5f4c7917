// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

/** A named key of the client's controls, with its default key. */
public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		// Fixed to the default key; the game's binding can be rebound.
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
