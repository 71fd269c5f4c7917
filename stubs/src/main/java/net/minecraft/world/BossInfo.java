// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name, colour, overlay and how full it is. */
public abstract class BossInfo {
	protected final ITextComponent name;
	protected final Color color;
	protected final Overlay overlay;
	protected float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		/**
		 * Three of the host's seven colours, so ordinals differ: the host has BLUE and RED before
		 * GREEN.
		 */
		PINK, GREEN, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
