// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block;

/** The set of sounds a block makes (named only: sound is not played here). */
public class SoundType {
	/**
	 * Only a name here; the game's SoundType holds volume, pitch and five sound events.
	 */
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_235580_B_ = new SoundType("fungus");
	public static final SoundType field_235600_d_ = new SoundType("lily_pad");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
