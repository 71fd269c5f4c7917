// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** A mob: goals and targets, a navigator and a move controller, its spawn and its interaction with players. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public PathNavigator field_70699_by;
	public MovementController field_70765_h;
	public int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI, persistenceRequired;

	/** The goals are registered at construction, on the server side only. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70699_by = new PathNavigator(this, world);
		field_70765_h = new MovementController(this);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** 1.16's attribute set of a mob, which the mod extends. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233819_b_, 16);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
	}

	protected void func_184651_r() {
	}

	/** 1.16's onInitialSpawn: hands on to 1.15's. */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			CompoundNBT tag) {
		return func_213386_a((IWorld) world, difficulty, reason, data, tag);
	}

	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	/** What the host's right-click on a mob calls: 1.16's interaction result. */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS;
	}

	/** 1.16's form, which hands on to 1.15's processInteract. */
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return func_184645_a(player, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** A place for a new mob when no other entity's box overlaps its own. */
	public boolean func_205019_a(IWorldReader world) {
		// Only other entities are checked here; Minecraft also refuses a place whose box holds any
		// liquid.
		return ((IWorld) world).func_175647_a(Entity.class, func_174813_aQ(), e -> e != this).isEmpty();
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** No AI: an AI-less mob only stands. */
	@Override
	protected boolean func_70613_aW() {
		return super.func_70613_aW() && !noAI;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		func_70623_bb();
	}

	/** The AI's tick: targets, goals, the navigator, the mob's own update, then its move controller. */
	@Override
	protected void func_70626_be() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		func_70619_bc();
		field_70765_h.func_75641_c();
	}

	public void func_70619_bc() {
	}

	/** Despawn: a mob that may despawn leaves when no player is within 128 blocks. */
	public void func_70623_bb() {
		if (persistenceRequired)
			return;
		// With no player in the world the mob is removed here, whereas Minecraft despawns nothing
		// then; the random despawn of idle mobs beyond 32 blocks and the removal of monsters on
		// peaceful are absent too.
		double closest = Double.MAX_VALUE;
		for (PlayerEntity player : field_70170_p.func_217369_A())
			closest = Math.min(closest, func_70068_e(player));
		if (closest > 128 * 128 && func_213397_c(closest))
			func_70106_y();
	}

	/** A melee hit: the target takes the mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		// Only the attribute counts here; Minecraft adds the held item's enchantment bonus,
		// knockback and fire aspect.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/** Turns the mob to face the entity, by at most the given angles. */
	public void func_70625_a(Entity target, float maxYawIncrease, float maxPitchIncrease) {
		double dx = target.func_226277_ct_() - func_226277_ct_(), dz = target.func_226281_cx_() - func_226281_cx_();
		// This aims at the target's middle, whereas Minecraft aims at a living target's eyes.
		double dy = target.func_226278_cu_() + target.func_213302_cg() / 2 - (func_226278_cu_() + func_213302_cg() * 0.85);
		float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / Math.PI)) - 90F;
		float pitch = (float) -(MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180F / Math.PI));
		field_70125_A = func_70663_b(field_70125_A, pitch, maxPitchIncrease);
		field_70177_z = func_70663_b(field_70177_z, yaw, maxYawIncrease);
		field_70759_as = field_70177_z;
	}

	private float func_70663_b(float angle, float targetAngle, float maxIncrease) {
		float change = MathHelper.func_76142_g(targetAngle - angle);
		return angle + Math.max(-maxIncrease, Math.min(maxIncrease, change));
	}
}
