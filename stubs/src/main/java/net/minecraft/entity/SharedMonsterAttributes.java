// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.IAttribute;

/** 1.15's names for the attributes: the very instances of 1.16's Attributes. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = Attributes.field_233818_a_;
	public static final IAttribute field_111265_b = Attributes.field_233819_b_;
	public static final IAttribute field_111263_d = Attributes.field_233821_d_;
	public static final IAttribute field_193334_e = Attributes.field_233822_e_;
	public static final IAttribute field_111264_e = Attributes.field_233823_f_;
	public static final IAttribute field_188791_g = Attributes.field_233826_i_;
}
