/*
 * Runs one tick of a blowhog's attack cycle, using a state machine kept in the entity's persistent
 * NBT data. In mode 0 it walks or stands and counts down to an attack. Mode 1 waits 16 ticks after
 * pull_back, then flings forward and spawns a hit box. Mode 2 waits 25 ticks, and mode 3 blows a
 * cone of particles and hit boxes before returning to 0. The mode checks run in order within one
 * call, so a mode set by an earlier block is handled by the later block in the same tick.
 * Animations start only on the client, and hit boxes spawn only on the server.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BlowhogFieryEntity;
import net.mcreator.pikminmod.entity.BlowhogWateryEntity;
import net.mcreator.pikminmod.entity.HitBoxEntEntity;
import net.mcreator.pikminmod.particle.BubblesParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;

@PikminmodModElements.ModElement.Tag
public class BlowhogOnTick2Procedure extends PikminmodModElements.ModElement {
	public BlowhogOnTick2Procedure(PikminmodModElements instance) {
		super(instance, 260);
	}

	/**
	 * Every required key must map to a non-null value. A key that is present but null makes the
	 * method return silently, while a missing key also logs to stderr.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlowhogOnTick2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlowhogOnTick2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlowhogOnTick2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlowhogOnTick2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlowhogOnTick2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These locals start fresh each call, so all state that must last between ticks lives in
		// getPersistentData.
		double attackMaxCD = 0;
		double yawDir = 0;
		double mouth_x = 0;
		double mouth_z = 0;
		double biteDist = 0;
		double velocity_x = 0;
		double velocity_z = 0;
		double blast_angle = 0;
		double velocity_y = 0;
		double blast_dist = 0;
		double i = 0;
		double sum_blast_dist = 0;
		double radius = 0;
		double blast_rad = 0;
		double fire_x = 0;
		double fire_y = 0;
		double fire_z = 0;
		// Tuning values: a bite distance of 1.5 blocks ahead of the entity, a 200-tick cooldown
		// between blasts, a 30-degree blast cone and a cone length of 16 blocks.
		biteDist = (double) 1.5;
		attackMaxCD = (double) 200;
		blast_angle = (double) 30;
		blast_dist = (double) 16;
		// Keeps attackTotal from going below 0. A missing key reads as 0.
		if (((entity.getPersistentData().func_74769_h("attackTotal")) < 0)) {
			entity.getPersistentData().func_74780_a("attackTotal", 0);
		}
		if (((entity.getPersistentData().func_74769_h("mode")) == 0)) {
			// The walk flag remembers which looping animation was last started, so walk or standby
			// is set only when horizontal motion starts or stops, not every tick.
			if ((!((entity.getPersistentData().func_74767_n("walk")) == true))) {
				if ((((((entity.func_213322_ci().func_82615_a()) != 0) || ((entity.func_213322_ci().func_82616_c()) != 0)) == true))) {
					// The dist check keeps the call off a dedicated server, where the
					// @OnlyIn(Dist.CLIENT) method is absent. The true flag makes the animation
					// loop.
					if ((entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT)) {
						new Object() {
							@OnlyIn(Dist.CLIENT)
							void playAnimation(Entity entity, String animationID) {
								IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
								((AnimationController) aniEntity.getAnimationManager().get("controller"))
										.setAnimation((new AnimationBuilder()).addAnimation(animationID, (true)));
							}
						}.playAnimation(entity, "animation.blowhogV2.walk");
					}
					entity.getPersistentData().func_74757_a("walk", (boolean) (true));
				}
			} else {
				if ((((((entity.func_213322_ci().func_82615_a()) == 0) && ((entity.func_213322_ci().func_82616_c()) == 0)) == true))) {
					if ((entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT)) {
						new Object() {
							@OnlyIn(Dist.CLIENT)
							void playAnimation(Entity entity, String animationID) {
								IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
								((AnimationController) aniEntity.getAnimationManager().get("controller"))
										.setAnimation((new AnimationBuilder()).addAnimation(animationID, (true)));
							}
						}.playAnimation(entity, "animation.blowhogV2.standby");
					}
					entity.getPersistentData().func_74757_a("walk", (boolean) (false));
				}
			}
			// modeTime counts toward the pull_back trigger only while attackTotal is positive.
			// With nothing counted, only the cooldown can start an attack.
			if (((entity.getPersistentData().func_74769_h("attackTotal")) > 0)) {
				entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			}
			// attackTime drops by one per mode-0 tick. A fresh entity has no key, so it reads 0,
			// drops to -1 and blasts on its first tick.
			entity.getPersistentData().func_74780_a("attackTime", ((entity.getPersistentData().func_74769_h("attackTime")) - 1));
			if (((entity.getPersistentData().func_74769_h("attackTime")) <= 0)) {
				entity.getPersistentData().func_74780_a("mode", (double) (3));
			}
			// This is checked after the cooldown, so when both trigger in the same tick, mode 1
			// overrides mode 3. pull_back plays once.
			if (((entity.getPersistentData().func_74769_h("modeTime")) >= 60)) {
				if ((entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT)) {
					new Object() {
						@OnlyIn(Dist.CLIENT)
						void playAnimation(Entity entity, String animationID) {
							IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
							((AnimationController) aniEntity.getAnimationManager().get("controller"))
									.setAnimation((new AnimationBuilder()).addAnimation(animationID, (false)));
						}
					}.playAnimation(entity, "animation.ModelBlowhogThree.pull_back");
				}
				entity.getPersistentData().func_74780_a("modeTime", (double) (0));
				entity.getPersistentData().func_74780_a("mode", (double) (1));
			}
		}
		// This block is reached in the same call that left mode 0, so that call already counts
		// modeTime 1 of the 16.
		if (((entity.getPersistentData().func_74769_h("mode")) == 1)) {
			entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			if (((entity.getPersistentData().func_74769_h("modeTime")) >= 16)) {
				if ((entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT)) {
					new Object() {
						@OnlyIn(Dist.CLIENT)
						void playAnimation(Entity entity, String animationID) {
							IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
							((AnimationController) aniEntity.getAnimationManager().get("controller"))
									.setAnimation((new AnimationBuilder()).addAnimation(animationID, (false)));
						}
					}.playAnimation(entity, "animation.ModelBlowhogThree.fling_forward");
				}
				entity.getPersistentData().func_74780_a("modeTime", (double) (0));
				entity.getPersistentData().func_74780_a("mode", (double) (2));
				// Server only: the hit box is placed at the blowhog's own position with rotation
				// 1.2/4.0 and motion (3.0, blowhog yaw, 0.0). It gets initial-spawn setup only if
				// it is a MobEntity.
				if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, (float) 1.2, (float) 4.0);
					entityToSpawn.func_181013_g((float) 1.2);
					entityToSpawn.func_213293_j(3.0, entity.field_70177_z, 0.0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Clearing attackTotal means the next pull_back needs attacks counted after this
				// one.
				entity.getPersistentData().func_74780_a("attackTotal", (double) (0));
			}
		}
		if (((entity.getPersistentData().func_74769_h("mode")) == 2)) {
			entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			if (((entity.getPersistentData().func_74769_h("modeTime")) >= 25)) {
				entity.getPersistentData().func_74780_a("modeTime", (double) (0));
				entity.getPersistentData().func_74780_a("mode", (double) (3));
				{
					// On the server the fire sound goes to nearby players at a position truncated
					// by the int cast. On the client it plays locally at the exact coordinates.
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
				}
			}
		}
		if (((entity.getPersistentData().func_74769_h("mode")) == 3)) {
			// attackTime is reset on every mode-3 tick, so the 200-tick countdown starts from the
			// last blast tick.
			entity.getPersistentData().func_74780_a("attackTime", (double) (attackMaxCD));
			yawDir = entity.field_70177_z;
			// Yaw maps to the offset (-sin, +cos). Yaw 0 faces +z, and yaw 90 gives a mouth offset
			// of (-1.5, 0).
			mouth_x = (-(double) (biteDist * Math.sin(Math.toRadians(yawDir))));
			mouth_z = (double) (biteDist * Math.cos(Math.toRadians(yawDir)));
			// Each tick emits 10 particles from the mouth, 1.5 blocks up, each aimed within 15
			// degrees either side of the facing.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				yawDir = entity.field_70177_z + (Math.random() * blast_angle - blast_angle / 2);
				velocity_x = (-(double) (1 * Math.sin(Math.toRadians(yawDir))));
				velocity_z = (double) (1 * Math.cos(Math.toRadians(yawDir)));
				// The tan of a pitch in [-15, 15) degrees gives a vertical speed of up to about
				// 0.27 against the horizontal speed of 1.
				velocity_y = (double) Math.tan(Math.toRadians(Math.random() * blast_angle - blast_angle / 2));
				// Only fiery and watery blowhogs emit particles or hit boxes; any other entity
				// only runs the timers.
				if ((entity instanceof BlowhogFieryEntity.CustomEntity)) {
					world.func_195594_a(ParticleTypes.field_197631_x, (double) (x + mouth_x), (double) (y + 1.5), (double) (z + mouth_z), (double) velocity_x,
							(double) velocity_y, (double) velocity_z);
				}
				if ((entity instanceof BlowhogWateryEntity.CustomEntity)) {
					world.func_195594_a(BubblesParticle.particle, (double) (x + mouth_x), (double) (y + 1.5), (double) (z + mouth_z), (double) velocity_x,
							(double) velocity_y, (double) velocity_z);
				}
			}
			radius = 0;
			sum_blast_dist = (double) 1;
			// The cone's half-angle is 15 degrees. sum_blast_dist is the distance from the cone
			// apex at the mouth to the near edge of the next circle.
			blast_rad = Math.toRadians(blast_angle / 2);
			yawDir = entity.field_70177_z;
			while ((!((sum_blast_dist) >= blast_dist))) {
				// r = s·sin(b)/(1−sin(b)) gives the circle that touches both cone edges with its
				// near edge at s, since sin(b) = r/(s+r). With b = 15 degrees, r ≈ 0.349·s, so s =
				// 1 gives r ≈ 0.349, centred 2.849 blocks ahead.
				radius = (double) (sum_blast_dist * (double) Math.sin(blast_rad) / (1 - (double) Math.sin(blast_rad)));
				// Circle centres lie along the facing, at bite distance plus s plus r, at the
				// blowhog's y.
				fire_x = (-(double) ((biteDist + sum_blast_dist + radius) * (double) Math.sin(Math.toRadians(yawDir))));
				fire_z = (double) ((biteDist + sum_blast_dist + radius) * (double) Math.cos(Math.toRadians(yawDir)));
				// Fiery hit boxes carry rotation 0.04 and motion (diameter, 10, 1), and watery
				// ones carry 0.02 and (diameter, 2, 3). Both put the radius in the pitch.
				if (((entity instanceof BlowhogFieryEntity.CustomEntity) && (world instanceof World) && (!world.func_201672_e().field_72995_K))) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((double) (x + fire_x), (double) y, (double) (z + fire_z), (float) 0.04, (float) radius);
					entityToSpawn.func_181013_g((float) 0.04);
					entityToSpawn.func_213293_j(2 * radius, 10.0, 1.0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (((entity instanceof BlowhogWateryEntity.CustomEntity) && (world instanceof World) && (!world.func_201672_e().field_72995_K))) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b((double) (x + fire_x), (double) y, (double) (z + fire_z), (float) 0.02, (float) radius);
					entityToSpawn.func_181013_g((float) 0.02);
					entityToSpawn.func_213293_j(2 * radius, 2.0, 3.0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Stepping by the radius, not the diameter, makes each circle overlap the next and
				// multiplies s by about 1.349. s runs 1, 1.35, 1.82, 2.46, 3.31, 4.47, 6.03, 8.14,
				// 10.98 and 14.81, giving 10 hit boxes per tick before s ≈ 19.99 ends the loop.
				sum_blast_dist += radius;
			}
			// Entered from mode 2, modeTime is 0, which gives 15 blast ticks. Entered from mode 0
			// with a leftover modeTime of k, the blast lasts 15−k ticks, at least one.
			entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			if (((entity.getPersistentData().func_74769_h("modeTime")) >= 15)) {
				entity.getPersistentData().func_74780_a("modeTime", (double) (0));
				entity.getPersistentData().func_74780_a("mode", (double) (0));
			}
		}
	}
}
