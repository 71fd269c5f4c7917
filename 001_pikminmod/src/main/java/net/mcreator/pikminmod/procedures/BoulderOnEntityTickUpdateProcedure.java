/*
 * Drives a rolling boulder each tick from its persistent data. The first call starts the looping
 * roll animation on the client and sets doAnis so it is not restarted. After that, a horizontal
 * collision removes the boulder on the server and ends the tick. Otherwise the stored level
 * velocity is put back and, on the server, a new HitBoxEnt is spawned at the boulder's block.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.HitBoxEntEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;

@PikminmodModElements.ModElement.Tag
public class BoulderOnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public BoulderOnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 364);
	}

	/**
	 * The boulder keeps rolling at the level speed it was launched with (velocity_x, velocity_z,
	 * stored by BoulderOnSpawnProcedure), crushes what it rolls over with a hit zone every tick,
	 * and breaks once a wall stops it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BoulderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BoulderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BoulderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BoulderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BoulderOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// doAnis is set on both sides, but the animation only plays on a client copy that is an
		// IAnimatedEntity.
		if (!entity.getPersistentData().func_74767_n("doAnis")) {
			if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
				// The anonymous class keeps the client-only animation call inside a method marked
				// for the client.
				new Object() {
					@OnlyIn(Dist.CLIENT)
					void playAnimation(Entity entity, String animationID) {
						IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
						((AnimationController) aniEntity.getAnimationManager().get("controller")).setAnimation(new AnimationBuilder().addAnimation(animationID, true));
					}
				}.playAnimation(entity, "animation.boulder.roll");
			}
			entity.getPersistentData().func_74757_a("doAnis", true);
		}
		// A wall stops the boulder: it breaks there.
		if (entity.field_70123_F) {
			// Only the server removes the boulder; on both sides the return skips the motion and
			// the hit box for that tick.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			return;
		}
		// Horizontal speed is restored from storage every tick, so friction cannot slow the
		// boulder, while the current vertical speed is kept so it can still fall.
		entity.func_213293_j(entity.getPersistentData().func_74769_h("velocity_x"), entity.func_213322_ci().func_82617_b(),
				entity.getPersistentData().func_74769_h("velocity_z"));
		// The crushing zone is the block the boulder fills: type 0.02, radius 1, height 1, 20 damage.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// A new hit box is made every tick that the boulder rolls, on the server only.
			Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
			// Half a block up, at the middle of the block the boulder fills.
			entityToSpawn.func_70012_b(x, y + 0.5, z, 0.02f, 1);
			entityToSpawn.func_181013_g(0.02f);
			entityToSpawn.func_213293_j(1, 20, 1);
			// If the hit box is a mob, it gets its initial spawn, with the local difficulty at its
			// block, before it joins the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// Added only after all its fields are set.
			world.func_217376_c(entityToSpawn);
		}
	}
}
