/*
 * Runs one step of a three-mode jump attack whose state is kept as values and flags in the
 * entity's persistent NBT data, so it carries over from one call to the next. Mode 0 counts calls
 * up to 100, then runs DetectPikminProcedure. If a target is found, it raises the target height,
 * faces the target, plays the rise sound and switches to mode 1. Mode 1 runs MoveToTargetProcedure
 * for 30 calls, then plays the fall sound, pushes the entity down and enters mode 2. Mode 2 waits
 * for the entity to land, spawns two hit box entities on the server and returns to mode 0.
 */
package net.mcreator.pikminmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.HitBoxEntEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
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
public class WollyWogOnTickProcedure extends PikminmodModElements.ModElement {

	public WollyWogOnTickProcedure(PikminmodModElements instance) {
		super(instance, 359);

	}

	/**
	 * Needs entity, x, y, z and world in the map, and ignores any other keys; x, y and z are used
	 * as the point for sounds and spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, and only a missing key prints the
		// error; either way nothing runs, so one absent value skips the whole step.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WollyWogOnTick!");
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WollyWogOnTick!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WollyWogOnTick!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WollyWogOnTick!");
			return;
		}

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WollyWogOnTick!");
			return;
}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double, and an Integer is widened, so 5 becomes 5.0; any other
		// type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The three mode checks are separate ifs, not else-ifs, so a switch made in one block
			// lets the next block run in the same call: going from 0 to 1 runs the first mode-1
			// step at once, and going from 1 to 2 checks for a landing at once.
			if (entity.getPersistentData().func_74769_h("mode") == 0.0) {
				entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1.0));
				if (entity.getPersistentData().func_74769_h("modeTime") >= 100.0) {
					// detSize is written before DetectPikminProcedure runs with the same entity,
					// and the flags tested next are read only after that call returns.
					entity.getPersistentData().func_74780_a("detSize", 32.0);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						DetectPikminProcedure.executeProcedure($_dependencies);
					}
					// Both conditions must hold: targetAcquired must be set and attackTotal must
					// be at most 30, so a value of 30 passes and 30.5 fails.
					if (entity.getPersistentData().func_74767_n("targetAcquired") && entity.getPersistentData().func_74769_h("attackTotal") <= 30.0) {
						entity.getPersistentData().func_74780_a("mode", 1.0);
						// Raises the stored target by 6, so a targetY of 64 becomes 70.
						entity.getPersistentData().func_74780_a("targetY", entity.getPersistentData().func_74769_h("targetY") + 6.0);
						entity.getPersistentData().func_74780_a("speed", 1.0);
						// Clears the flag so that a value left over from an earlier jump cannot
						// stop the motion on the first mode-1 step.
						entity.getPersistentData().func_74757_a("targetReached", false);
						// The animation plays only on the client and only for IAnimatedEntity
						// entities; the method sits in an anonymous class marked client-only,
						// which keeps these client calls off a dedicated server.
						if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
							new Object() {
								@OnlyIn(Dist.CLIENT)
								void playAnimation(Entity entity, String animationID) {
									// Sets the jump animation on the controller named
									// "controller", and the false argument plays it once instead
									// of looping it.
									IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
									((AnimationController) aniEntity.getAnimationManager().get("controller")).setAnimation(new AnimationBuilder().addAnimation(animationID, false));
								}
							}.playAnimation(entity, "animation.wolly_wog.jump");
						}
						// Only the horizontal target coordinates are copied, and
						// LookAtTargetProcedure receives only entity, x and z.
						entity.getPersistentData().func_74780_a("lookX", entity.getPersistentData().func_74769_h("targetX"));
						entity.getPersistentData().func_74780_a("lookZ", entity.getPersistentData().func_74769_h("targetZ"));
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("z", z);
							LookAtTargetProcedure.executeProcedure($_dependencies);
						}
						// On the server the sound is played for nearby players at the block
						// position, and the int casts truncate toward zero, so x = -2.7 gives
						// block -2, not -3. On the client the sound plays locally at the exact
						// coordinates with no distance delay.
						if (!world.func_201672_e().field_72995_K)
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:wolly_wog_rise")),
									net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
						else
							world.func_201672_e().func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:wolly_wog_rise")),
									net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					} else {
						// With no usable target the entity stays in mode 0, and the reset below
						// starts another 100-call wait before detection is tried again.
						entity.getPersistentData().func_74780_a("mode", 0.0);
					}
					entity.getPersistentData().func_74780_a("modeTime", 0.0);
				}
			}
			if (entity.getPersistentData().func_74769_h("mode") == 1.0) {
				// The counter starts from the reset done on entering this mode, so the first
				// mode-1 call reads 1.
				entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1.0));
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Runs on every mode-1 step before the targetReached check, so the check sees
					// whatever state this call leaves.
					MoveToTargetProcedure.executeProcedure($_dependencies);
				}
				if (entity.getPersistentData().func_74767_n("targetReached")) {
					// After the target is reached, motion is zeroed on each step, which holds the
					// entity in place; reaching the target does not end the mode early, because
					// only the 30-call timer below does that.
					entity.func_213293_j(0, 0, 0);
				}
				if (entity.getPersistentData().func_74769_h("modeTime") >= 30.0) {
					if (!world.func_201672_e().field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:wolly_wog_fall")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:wolly_wog_fall")),
								net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					entity.getPersistentData().func_74780_a("mode", 2.0);
					entity.getPersistentData().func_74780_a("modeTime", 0.0);
					// A downward velocity of 0.5 replaces any motion that was left, and mode 2
					// then waits for the ground contact that follows.
					entity.func_213293_j(0, -0.5, 0);
				}
			}
			if (entity.getPersistentData().func_74769_h("mode") == 2.0) {
				// Nothing happens until the entity is a LivingEntity standing on the ground, so
				// mode 2 is simply checked again on the next call.
				if (entity instanceof LivingEntity && entity.field_70122_E) {
					// Spawning happens only on a server-side World, while the mode reset below
					// runs on both sides.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
						// The first hit box sits 1.75 above the landing point with velocity (3, 0,
						// 0).
						// 0.048 as the emperor's body zones: the spawn rounds it up to type 0.05, where a float 0.05 gives 0.06.
						entityToSpawn.func_70012_b(x, (y + 1.75), z, (float) 0.048, (float) 3);
						entityToSpawn.func_181013_g((float) 0.048);
						entityToSpawn.func_213293_j(3, 0, 0);
						// Only mob entities get initial-spawn setup, which uses the difficulty at
						// the hit box's block and the MOB_SUMMONED reason.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						// The entity is added only after its position, angles, motion and spawn
						// setup are all set.
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
						// The second hit box starts 0.5 below the landing point, with yaw 0.02 and
						// pitch 3.
						entityToSpawn.func_70012_b(x, (y - 0.5), z, (float) 0.02, (float) 3);
						entityToSpawn.func_181013_g((float) 0.02);
						// A velocity of (2, 20, 1) throws this box steeply upward, unlike the
						// first box, which moves only along x.
						entityToSpawn.func_213293_j(2, 20, 1);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// Returns to idle; modeTime was already set to 0 on entering mode 2, so the
					// 100-call wait starts from zero.
					entity.getPersistentData().func_74780_a("mode", 0.0);
				}
}
		}
	}
}
