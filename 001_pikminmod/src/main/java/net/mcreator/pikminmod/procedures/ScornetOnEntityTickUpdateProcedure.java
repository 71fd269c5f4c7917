/*
 * Per-tick logic of a scornet. The doAnis flag in persistent data makes the first block run only
 * once. That block starts the looping fly animation and advances the nearest maestro from phase 1
 * to phase 2. On every tick, the first one included, it then looks for the nearest
 * ScornetPlayerTargetEntity. It records in targetAcquired, for ScornetCheckWanderProcedure,
 * whether one was found. It copies that entity's position into targetX/Y/Z and leaves the movement
 * to MoveToTargetProcedure, which uses the speed set at spawn.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.ScornetMaestroEntity;
import net.mcreator.pikminmod.entity.ScornetPlayerTargetEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;

@PikminmodModElements.ModElement.Tag
public class ScornetOnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public ScornetOnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 347);
	}

	/**
	 * On its first tick a scornet starts flying and, if the nearest maestro (64-block box) is
	 * waiting in phase 1 after summoning it, sends the maestro on to phase 2: back to its post, then
	 * the next summon. From then on it flies at the nearest player target of the maestro's fight in
	 * the same box, and wanders when there is none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScornetOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScornetOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScornetOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScornetOnEntityTickUpdate!");
			return;
		}
		// All five keys are required. A missing one skips the whole tick, including the target
		// update.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScornetOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity maestro = null;
		Entity target = null;
		// doAnis reads false until it is written, so this block runs on the first tick this
		// procedure sees.
		if (!entity.getPersistentData().func_74767_n("doAnis")) {
			if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
				new Object() {
					@OnlyIn(Dist.CLIENT)
					void playAnimation(Entity entity, String animationID) {
						IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
						((AnimationController) aniEntity.getAnimationManager().get("controller")).setAnimation(new AnimationBuilder().addAnimation(animationID, true));
					}
				}.playAnimation(entity, "animation.scornet.fly");
			}
			// The flag is set before the maestro search, so the phase change is tried once per
			// scornet even when no maestro is in range.
			entity.getPersistentData().func_74757_a("doAnis", true);
			// The box reaches 32 blocks (64 / 2d) each way. Sorting by squared distance to the
			// scornet and taking the first element gives the nearest maestro, or null when there
			// is none.
			maestro = (Entity) world.func_175647_a(ScornetMaestroEntity.CustomEntity.class, new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)), null).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Only phase 1 advances; a maestro in any other phase is left as it is.
			if (maestro != null && maestro.getPersistentData().func_74769_h("phase") == 1) {
				maestro.getPersistentData().func_74780_a("phase", 2);
			}
		}
		// This search repeats every tick, so the scornet switches to whichever
		// ScornetPlayerTargetEntity is closest now, within the same 32-block reach.
		target = (Entity) world.func_175647_a(ScornetPlayerTargetEntity.CustomEntity.class, new AxisAlignedBB(x - (64 / 2d), y - (64 / 2d), z - (64 / 2d), x + (64 / 2d), y + (64 / 2d), z + (64 / 2d)), null).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// Written both ways every tick, so losing the target turns wandering back on at once.
		entity.getPersistentData().func_74757_a("targetAcquired", target != null);
		if (target != null) {
			// The target's current position is copied each tick, so the scornet chases a target
			// that moves.
			entity.getPersistentData().func_74780_a("targetX", target.func_226277_ct_());
			entity.getPersistentData().func_74780_a("targetY", target.func_226278_cu_());
			entity.getPersistentData().func_74780_a("targetZ", target.func_226281_cx_());
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// x, y and z are passed on unchanged, so the step is measured from the same
				// position the search used.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// With no target this call is skipped and the motion is left to the wandering
				// behaviour.
				MoveToTargetProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
