// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util.text;

/** Plain chat text. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Just the text; the host's toString also shows siblings and style.
		return text;
	}
}
