// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block.material;

/** What a block is made of: whether it is solid, stops movement, can be replaced, needs a tool. */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, true, false, true, PushReaction.NORMAL);
	public static final Material field_151585_k = new Material(false, false, false, false, true, PushReaction.DESTROY);
	public static final Material field_151584_j = new Material(true, true, false, false, true, PushReaction.DESTROY);
	public static final Material field_151577_b = new Material(true, true, false, true, true, PushReaction.NORMAL);
	public static final Material field_151578_c = new Material(true, true, false, true, true, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(true, true, false, true, true, PushReaction.NORMAL);
	public static final Material field_151595_p = new Material(true, true, false, true, true, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(true, true, false, true, false, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(true, true, false, true, false, PushReaction.NORMAL);
	public static final Material field_151586_h = new Material(false, false, true, false, true, PushReaction.DESTROY);
	public static final Material field_151587_i = new Material(false, false, true, false, true, PushReaction.DESTROY);
	public static final Material field_151580_n = new Material(true, true, false, true, true, PushReaction.NORMAL);
	/**
	 * The game's Material also holds a map colour and liquid and flammable flags, which this stub
	 * leaves out.
	 */
	private final boolean solid, blocksMovement, replaceable, opaque, requiresNoTool;
	private final PushReaction pushReaction;

	public Material(boolean solid, boolean blocksMovement, boolean replaceable, boolean opaque, boolean requiresNoTool, PushReaction pushReaction) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
		this.opaque = opaque;
		this.requiresNoTool = requiresNoTool;
		this.pushReaction = pushReaction;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76229_l() {
		return requiresNoTool;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
