// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.attributes;

/** 1.16's attributes; SharedMonsterAttributes names the same instances. */
public class Attributes {
	/**
	 * No bounds here, unlike Minecraft's ranged attributes, which clamp their values.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233822_e_ = new Attribute("generic.flying_speed", 0.4);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
}
