// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/** A living thing: attributes, health, damage and death, what it holds, whom it fights. */
public abstract class LivingEntity extends Entity {
	public float field_70758_at;
	public float field_70759_as;
	public float field_70760_ar;
	public float field_70761_aq;
	public int field_70725_aQ;
	public int field_70172_ad;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private boolean dead;
	private float lastDamage;
	private float aiMoveSpeed;
	private LivingEntity revengeTarget, lastAttackedEntity;
	private int revengeTimer, lastAttackedEntityTime;
	private final ItemStack[] hands = {ItemStack.field_190927_a};

	/** The 1.16 attribute set of the type comes first, then the 1.15 registerAttributes; then full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map != null)
			map.applyTo(attributes);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * Only max health, speed and armour are registered here; Minecraft 1.15 also registers
	 * knockback resistance and armour toughness.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** The 1.16 attribute value read. */
	public double func_233637_b_(IAttribute attribute) {
		return func_110148_a(attribute).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	/** canBeCollidedWith: a living thing is in the way while it is there. */
	@Override
	public boolean func_70067_L() {
		return !isRemoved();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** The tick, then the living part of it. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!isRemoved())
			func_70636_d();
	}

	/** Hurt time runs down, an old revenge target is forgotten, and the dead are removed after 20 ticks. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		field_70760_ar = field_70761_aq;
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100))
			func_70604_c(null);
		if (health <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	/** A living thing at no health neither moves nor thinks. */
	public void func_70636_d() {
		// No movement is applied here: motion never changes the position, unlike Minecraft's
		// living tick, which also handles jumping and travel.
		if (health > 0 && func_70613_aW())
			func_70626_be();
	}

	protected boolean func_70613_aW() {
		return !field_70170_p.field_72995_K;
	}

	protected void func_70626_be() {
	}

	/**
	 * Damage lowers health: a second hit while the entity is still hurt counts only by what it exceeds the last. The
	 * attacker becomes the revenge target, and at no health the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Armour, effects, invulnerability and knockback play no part here, unlike Minecraft.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		if (field_70172_ad > 10) {
			if (amount <= lastDamage)
				return false;
			func_70606_j(health - (amount - lastDamage));
		} else {
			field_70172_ad = 20;
			func_70606_j(health - amount);
		}
		lastDamage = amount;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity) {
			func_70604_c((LivingEntity) attacker);
			((LivingEntity) attacker).func_130011_c(this);
		}
		if (health <= 0) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.func_184133_a(null, func_233580_cy_(), sound, SoundCategory.NEUTRAL, 1, 1);
	}

	/** Death: the killer scores, the drops fall, and the world hears of it. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, source);
		// Looting is always 0 here; Minecraft works out the killer's looting level first.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, killer instanceof PlayerEntity);
		field_70170_p.func_72960_a(this, (byte) 3);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	public SoundEvent func_184615_bR() {
		return SoundEvents.GENERIC_DEATH;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	public LivingEntity func_110144_aD() {
		return lastAttackedEntity;
	}

	public int func_142013_aG() {
		return lastAttackedEntityTime;
	}

	public void func_130011_c(Entity entity) {
		lastAttackedEntity = entity instanceof LivingEntity ? (LivingEntity) entity : null;
		lastAttackedEntityTime = field_70173_aa;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** A food was eaten: one is used up, except by a player in creative mode. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// There is no eating sound and no food effect here, unlike Minecraft, whose onFoodEaten
		// plays the sound and applies the food's effects.
		if (food.func_77973_b().func_219971_r() && !(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			food.func_190918_g(1);
		return food;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}
}
