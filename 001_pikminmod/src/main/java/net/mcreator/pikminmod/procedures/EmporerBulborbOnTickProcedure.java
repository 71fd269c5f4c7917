/*
 * Drives a per-tick attack cycle for one entity and keeps its state in the entity's persistent
 * data under "mode", "modeTime", "walk" and "attackTotal". Each call first runs an effect command
 * on entities near a point above the given coordinates, then steps the mode block that matches the
 * stored mode. Modes advance 0 → 2 → 3 → 1 → 5 → 6 → 7 → 0, and each mode counts modeTime up to a
 * limit, resets it and switches mode, often starting a one-shot GeckoLib animation on the client
 * distribution. The mode blocks are separate if statements in ascending order, so a switch to a
 * higher mode lets that block run in the same call, while a switch to a lower mode waits for the
 * next call. Attack phases spawn HitBoxEntEntity instances on the server at points offset from the
 * given coordinates along the entity's yaw.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.HitBoxEntEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;

@PikminmodModElements.ModElement.Tag
public class EmporerBulborbOnTickProcedure extends PikminmodModElements.ModElement {
	public EmporerBulborbOnTickProcedure(PikminmodModElements instance) {
		// Hands the shared elements instance and the number 261 to the base ModElement unchanged;
		// nothing else in this class reads either value.
		super(instance, 261);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map and returns early if any is
	 * null. Every value it keeps between calls lives on the entity, so the map is only read, never
	 * stored.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure. Only the missing-key
		// case prints an error, so a key deliberately set to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmporerBulborbOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EmporerBulborbOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EmporerBulborbOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EmporerBulborbOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EmporerBulborbOnTick!");
			return;
		}
		// The entity must be an Entity and the world an IWorld; the casts here and on the
		// following lines are unchecked beyond the null guards above.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double for each coordinate and widens an Integer to double.
		// Any other boxed type fails the cast. These coordinates, not the entity's own position,
		// anchor every command, sound and spawned hitbox below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Scratch locals for this call only. Each attack block rewrites biteDist, yawDir, mouth_x
		// and mouth_z before it uses them, so nothing carries over between blocks or ticks.
		double attackMaxCD = 0;
		double yawDir = 0;
		double mouth_x = 0;
		double mouth_z = 0;
		double biteDist = 0;
		double t = 0;
		double shakeDir = 0;
		double rand_atk = 0;
		// Runs only when the world is not remote and a server is present, once per call,
		// independent of the mode. The command source sits 4.5 blocks above (x, y, z) with
		// permission level 4 and feedback disabled, so @e[distance=0..10] picks entities within 10
		// blocks of that raised point, not of the base coordinates.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) (x), (double) (y + 4.5), (double) (z)), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @e[distance=0..10] pikminmod:emp_bulb_shield_effect");
		}
		// Clamps a negative attackTotal back to zero; zero or positive values are left as they
		// are.
		if (entity.getPersistentData().func_74769_h("attackTotal") < 0) {
			entity.getPersistentData().func_74780_a("attackTotal", 0);
		}
		// "mode" selects the current phase of the attack cycle; "modeTime" counts ticks spent in it
		if ((entity.getPersistentData().func_74769_h("mode")) == 0) {
			// Mode 0 lasts 100 calls. modeTime is incremented before the check, so it reads 1 on
			// the first call and the switch fires on the call where it reaches 100.
			entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			if ((entity.getPersistentData().func_74769_h("modeTime")) >= 100) {
				// Mode 2 is numerically higher and checked further down, so its block runs in this
				// same call and takes modeTime from 0 to 1 right away.
				entity.getPersistentData().func_74780_a("mode", 2);
				// Animations start only when the entity implements IAnimatedEntity and the running
				// distribution is the client. A dedicated server never reaches the animation code.
				if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
					// The anonymous class wraps a method marked client-only, so the GeckoLib calls
					// stay inside the dist check. The false flag plays the jump once instead of
					// looping it.
					new Object() {
						@OnlyIn(Dist.CLIENT)
						void playAnimation(Entity entity, String animationID) {
							IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
							((AnimationController) aniEntity.getAnimationManager().get("controller"))
									.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
						}
					}.playAnimation(entity, "animation.emporor_bulborb.jump");
				}
				// Runs after the mode switch so that mode 2 starts counting from zero.
				entity.getPersistentData().func_74780_a("modeTime", 0);
			}
		}
		// Mode 1 is the second 100-call idle phase, reached from mode 3. It follows the same
		// increment-then-check counting as mode 0.
		if ((entity.getPersistentData().func_74769_h("mode")) == 1) {
			entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			if ((entity.getPersistentData().func_74769_h("modeTime")) >= 100) {
				entity.getPersistentData().func_74780_a("modeTime", 0);
				// The switch to mode 5 lets mode 5's block, further down, run in this same call;
				// the walk/standby block in between is skipped because the mode is no longer 0 or
				// 1.
				entity.getPersistentData().func_74780_a("mode", 5);
				if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
					new Object() {
						@OnlyIn(Dist.CLIENT)
						void playAnimation(Entity entity, String animationID) {
							IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
							((AnimationController) aniEntity.getAnimationManager().get("controller"))
									.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
						}
					}.playAnimation(entity, "animation.emporor_bulborb.shake");
				}
			}
		}
		// Only in the two idle modes, picks between looping walk and standby animations from the
		// entity's horizontal motion. The "walk" flag records which one was last started, so the
		// animation is set only when movement starts or stops, not on every call.
		if (((entity.getPersistentData().func_74769_h("mode")) == 0)
				|| ((entity.getPersistentData().func_74769_h("mode")) == 1)) {
			if ((!entity.getPersistentData().func_74767_n("walk"))) {
				// Only the x and z components of the motion are tested, so falling or jumping
				// straight up counts as standing still. Any nonzero horizontal component starts
				// the walk animation.
				if ((((entity.func_213322_ci().func_82615_a()) != 0) || ((entity.func_213322_ci().func_82616_c()) != 0))) {
					if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
						new Object() {
							@OnlyIn(Dist.CLIENT)
							void playAnimation(Entity entity, String animationID) {
								IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
								((AnimationController) aniEntity.getAnimationManager().get("controller"))
										.setAnimation(new AnimationBuilder().addAnimation(animationID, true));
							}
						}.playAnimation(entity, "animation.emporor_bulborb.walk");
					}
					// The flag is set even when no animation could play, for example on a
					// dedicated server, which keeps the on/off state consistent across sides.
					entity.getPersistentData().func_74757_a("walk", (true));
				}
			} else {
				// Both horizontal components must be exactly zero before the entity switches back
				// to standby; a tiny leftover motion keeps the walk animation running.
				if (((entity.func_213322_ci().func_82615_a()) == 0)
						&& ((entity.func_213322_ci().func_82616_c()) == 0)) {
					if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
						new Object() {
							@OnlyIn(Dist.CLIENT)
							void playAnimation(Entity entity, String animationID) {
								IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
								((AnimationController) aniEntity.getAnimationManager().get("controller"))
										.setAnimation(new AnimationBuilder().addAnimation(animationID, true));
							}
						}.playAnimation(entity, "animation.emporor_bulborb.standby");
					}
					entity.getPersistentData().func_74757_a("walk", (false));
				}
			}
		}
		// Mode 2 is a short 11-call wind-up between the jump and the stomp. It spawns nothing.
		if ((entity.getPersistentData().func_74769_h("mode")) == 2) {
			entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			if ((entity.getPersistentData().func_74769_h("modeTime")) >= 11) {
				entity.getPersistentData().func_74780_a("modeTime", 0);
				// Mode 3's block runs in this same call with modeTime 0, so the stomp's spawn tick
				// (modeTime == 5 below) falls on the sixth call spent in mode 3.
				entity.getPersistentData().func_74780_a("mode", 3);
				if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
					new Object() {
						@OnlyIn(Dist.CLIENT)
						void playAnimation(Entity entity, String animationID) {
							IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
							((AnimationController) aniEntity.getAnimationManager().get("controller"))
									.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
						}
					}.playAnimation(entity, "animation.emporor_bulborb.butt_stomp");
				}
			}
		}
		// Unlike most modes, mode 3 tests modeTime before incrementing it, so the hitboxes appear
		// exactly once, when the stored value is 5 on entry.
		if ((entity.getPersistentData().func_74769_h("mode")) == 3) {
			if ((entity.getPersistentData().func_74769_h("modeTime")) == 5) {
				biteDist = 2;
				yawDir = entity.field_70177_z;
				// The offset points biteDist blocks along the entity's yaw, with yaw 0 pointing
				// toward +z. Yaw 0 gives (0, 2) and yaw 90 gives (-2, ≈0), so the mouth point
				// always lies 2 blocks horizontally from (x, z).
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				// Each spawn is guarded on its own, so on a client world the whole block only
				// computes offsets. The three stomp hitboxes share one horizontal point at heights
				// y + 0.5, y + 4.5 and y + 9.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (7));
					entityToSpawn.func_181013_g((float) (0.02));
					// The two hitbox groups in this file use fixed argument sets: the low ones
					// pass (3, 30, 1) here and the raised ones pass (5, 0, 0).
					entityToSpawn.func_213293_j(3, 30, 1);
					// A spawned HitBoxEntEntity that is a MobEntity gets the MobEntity spawn setup
					// with SpawnReason.MOB_SUMMONED and null extra data and tag before it is
					// added.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					// The hitbox enters the world only here; skipping this call would leave a
					// configured but unspawned entity.
					world.func_217376_c(entityToSpawn);
				}
				// Second stomp hitbox, 4 blocks above the first, using the 0.048 angle values and
				// the (5, 0, 0) argument set.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 4.5, z + mouth_z,
							(float) (0.048), (float) (7));
					entityToSpawn.func_181013_g((float) (0.048));
					entityToSpawn.func_213293_j(5, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// Third stomp hitbox at y + 9.5, otherwise identical to the one at y + 4.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 9.5, z + mouth_z,
							(float) (0.048), (float) (7));
					entityToSpawn.func_181013_g((float) (0.048));
					entityToSpawn.func_213293_j(5, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// The increment runs after the spawn test, so the spawn test sees values 0 through 14
			// across the 15 calls spent in mode 3.
			entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			if ((entity.getPersistentData().func_74769_h("modeTime")) >= 15) {
				entity.getPersistentData().func_74780_a("modeTime", 0);
				// Mode 1's block sits above this one, so idling only starts on the next call. No
				// animation is started here; the walk/standby block picks one once motion changes
				// the flag.
				entity.getPersistentData().func_74780_a("mode", 1);
			}
		}
		// Mode 5 increments first, so on entry from mode 1 in the same call modeTime becomes 1.
		// The spawn then fires when the value reaches 5.
		if ((entity.getPersistentData().func_74769_h("mode")) == 5) {
			entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			// The shake spawns only the two raised hitboxes (y + 4.5 and y + 9.5), 2 blocks ahead
			// along the yaw, and no ground-level one.
			if ((entity.getPersistentData().func_74769_h("modeTime")) == 5) {
				biteDist = 2;
				yawDir = entity.field_70177_z;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 4.5, z + mouth_z,
							(float) (0.048), (float) (7));
					entityToSpawn.func_181013_g((float) (0.048));
					entityToSpawn.func_213293_j(5, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 9.5, z + mouth_z,
							(float) (0.048), (float) (7));
					entityToSpawn.func_181013_g((float) (0.048));
					entityToSpawn.func_213293_j(5, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Mode 5 ends when modeTime reaches 11, six calls after its single spawn.
			if ((entity.getPersistentData().func_74769_h("modeTime")) >= 11) {
				entity.getPersistentData().func_74780_a("modeTime", 0);
				// Mode 6's block follows directly, so in this same call modeTime goes from 0 to 1
				// under the tongue_extend animation.
				entity.getPersistentData().func_74780_a("mode", 6);
				if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
					new Object() {
						@OnlyIn(Dist.CLIENT)
						void playAnimation(Entity entity, String animationID) {
							IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
							((AnimationController) aniEntity.getAnimationManager().get("controller"))
									.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
						}
					}.playAnimation(entity, "animation.emporor_bulborb.tongue_extend");
				}
			}
		}
		// Mode 6 holds the tongue out; it counts like mode 5 and spawns nothing until its count
		// passes 10.
		if ((entity.getPersistentData().func_74769_h("mode")) == 6) {
			entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			// The check is "> 10" and runs before the ">= 15" switch below, so one hitbox spawns
			// on each call where modeTime is 11, 12, 13, 14 and 15, five in all.
			if ((entity.getPersistentData().func_74769_h("modeTime")) > 10) {
				// With biteDist 8 and yaw 0 the hitbox lands at (x, z + 8); with yaw 180 it lands
				// at about (x, z − 8).
				biteDist = 8;
				yawDir = entity.field_70177_z;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((entity.getPersistentData().func_74769_h("modeTime")) >= 15) {
				entity.getPersistentData().func_74780_a("modeTime", 0);
				// Mode 7's block runs in this same call with modeTime 0, so the lick's first pair
				// of hitboxes appears on the call that starts it.
				entity.getPersistentData().func_74780_a("mode", 7);
				if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
					new Object() {
						@OnlyIn(Dist.CLIENT)
						void playAnimation(Entity entity, String animationID) {
							IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
							((AnimationController) aniEntity.getAnimationManager().get("controller"))
									.setAnimation(new AnimationBuilder().addAnimation(animationID, false));
						}
					}.playAnimation(entity, "animation.emporor_bulborb.lick");
				}
				// The lick sound plays once per cycle, on the mode switch. The server branch
				// addresses a block position with a null entity argument, and the client branch
				// plays it at the exact coordinates with the trailing flag false.
				if (!world.func_201672_e().field_72995_K) {
					// The (int) casts truncate toward zero, so x = -3.7 gives block -3, not -4 as
					// flooring would.
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("pikminmod:emp_bulb_lick")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					// A remote world only reaches this branch if the procedure also runs on the
					// client; it then uses the unrounded x, y and z.
					world.func_201672_e()
							.func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("pikminmod:emp_bulb_lick")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Mode 7 sweeps the lick across the front of the entity. Each call checks modeTime before
		// incrementing and spawns two low hitboxes along one yaw offset, an outer one at a
		// distance of 8 to 9.78 and an inner one at 5.
		if ((entity.getPersistentData().func_74769_h("mode")) == 7) {
			// Entry values 0 to 3 cover four calls pointing straight ahead, at 8 and 5 blocks from
			// (x, z).
			if ((entity.getPersistentData().func_74769_h("modeTime")) <= 3) {
				biteDist = 8;
				yawDir = entity.field_70177_z;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// The inner hitbox reuses the same yaw, so each pair forms a line from 5 blocks
				// out to the outer point.
				biteDist = 5;
				yawDir = entity.field_70177_z;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Entry values 4 to 6 turn the sweep 22.5 degrees. At yaw 0 the outer point is about
			// (x − 3.74, z + 9.04) and the inner one about (x − 1.91, z + 4.62).
			if (((entity.getPersistentData().func_74769_h("modeTime")) > 3)
					&& ((entity.getPersistentData().func_74769_h("modeTime")) <= 6)) {
				biteDist = 9.78;
				yawDir = entity.field_70177_z + 22.5;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				biteDist = 5;
				yawDir = entity.field_70177_z + 22.5;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Entry values 7 and 8 turn 50 degrees with the outer distance 9. At yaw 0 that is
			// about (x − 6.89, z + 5.79).
			if (((entity.getPersistentData().func_74769_h("modeTime")) > 6)
					&& ((entity.getPersistentData().func_74769_h("modeTime")) <= 8)) {
				biteDist = 9;
				yawDir = entity.field_70177_z + 50;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				biteDist = 5;
				yawDir = entity.field_70177_z + 50;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Entry values 9 to 13 hold the widest positive angle, 65 degrees, for five calls. At
			// yaw 0 the outer point is about (x − 8.86, z + 4.13).
			if (((entity.getPersistentData().func_74769_h("modeTime")) > 8)
					&& ((entity.getPersistentData().func_74769_h("modeTime")) <= 13)) {
				biteDist = 9.78;
				yawDir = entity.field_70177_z + 65;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				biteDist = 5;
				yawDir = entity.field_70177_z + 65;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Entry values 14 and 15 swing back to 27.5 degrees at distance 9, about (x − 4.16, z
			// + 7.98) at yaw 0.
			if (((entity.getPersistentData().func_74769_h("modeTime")) > 13)
					&& ((entity.getPersistentData().func_74769_h("modeTime")) <= 15)) {
				biteDist = 9;
				yawDir = entity.field_70177_z + 27.5;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				biteDist = 5;
				yawDir = entity.field_70177_z + 27.5;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Entry value 16 alone passes through the centre again at distances 8 and 5.
			if (((entity.getPersistentData().func_74769_h("modeTime")) > 15)
					&& ((entity.getPersistentData().func_74769_h("modeTime")) <= 16)) {
				biteDist = 8;
				yawDir = entity.field_70177_z + 0;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				biteDist = 5;
				yawDir = entity.field_70177_z + 0;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Entry value 17 alone mirrors the 22.5-degree step to the other side. At yaw 0 the
			// outer point is about (x + 3.74, z + 9.04).
			if (((entity.getPersistentData().func_74769_h("modeTime")) > 16)
					&& ((entity.getPersistentData().func_74769_h("modeTime")) <= 17)) {
				biteDist = 9.78;
				yawDir = entity.field_70177_z - 22.5;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				biteDist = 5;
				yawDir = entity.field_70177_z - 22.5;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Entry values 18 to 20 mirror the 50-degree step, about (x + 6.89, z + 5.79) at yaw
			// 0.
			if (((entity.getPersistentData().func_74769_h("modeTime")) > 17)
					&& ((entity.getPersistentData().func_74769_h("modeTime")) <= 20)) {
				biteDist = 9;
				yawDir = entity.field_70177_z - 50;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				biteDist = 5;
				yawDir = entity.field_70177_z - 50;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Entry values 21 to 26 hold −65 degrees for six calls. Entry values 27 to 31 match no
			// range, so the last five calls of the lick spawn nothing.
			if ((((entity.getPersistentData().func_74769_h("modeTime")) > 20))
					&& (((entity.getPersistentData().func_74769_h("modeTime")) <= 26))) {
				biteDist = 9.78;
				yawDir = entity.field_70177_z - 65;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				biteDist = 5;
				yawDir = entity.field_70177_z - 65;
				mouth_x = -(biteDist * (Math.sin(Math.toRadians(yawDir))));
				mouth_z = biteDist * (Math.cos(Math.toRadians(yawDir)));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y + 0.5, z + mouth_z,
							(float) (0.02), (float) (2.5));
					entityToSpawn.func_181013_g((float) (0.02));
					entityToSpawn.func_213293_j(3, 30, 1);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// The increment comes after all range tests, so the ranges above are matched against
			// the values 0 to 31 seen on entry.
			entity.getPersistentData().func_74780_a("modeTime", ((entity.getPersistentData().func_74769_h("modeTime")) + 1));
			// On the 32nd call in mode 7 the cycle returns to mode 0. Mode 0's block sits above
			// this one, so the next 100-call idle count starts on the following call.
			if ((entity.getPersistentData().func_74769_h("modeTime")) >= 32) {
				entity.getPersistentData().func_74780_a("modeTime", 0);
				entity.getPersistentData().func_74780_a("mode", 0);
			}
		}
	}
}
