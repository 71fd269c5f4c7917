/*
 * Runs when the emperor bulborb entity first spawns. It resets the modeTime counter in persistent
 * data. On the physical client only, it then hands the one-shot emerge clip to the entity's
 * animation controller, which is registered under the name "controller".
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;

@PikminmodModElements.ModElement.Tag
public class EmporerBulborbEmergeOnInitialEntitySpawnProcedure extends PikminmodModElements.ModElement {
	public EmporerBulborbEmergeOnInitialEntitySpawnProcedure(PikminmodModElements instance) {
		super(instance, 271);
	}

	/**
	 * The emperor starts rising out of the sand: the emerge animation plays once and its timer
	 * starts at 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure before anything is written. The error is
		// printed only when the key is absent, not when it is present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmporerBulborbEmergeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("modeTime", 0);
		// The dist check keeps the client-only animation call off a dedicated server.
		if (entity instanceof IAnimatedEntity && FMLEnvironment.dist == Dist.CLIENT) {
			new Object() {
				@OnlyIn(Dist.CLIENT)
				void playAnimation(Entity entity, String animationID) {
					// The anonymous object holds the @OnlyIn(Dist.CLIENT) method, so the call sits
					// behind the dist check above.
					IAnimatedEntity aniEntity = (IAnimatedEntity) entity;
					((AnimationController) aniEntity.getAnimationManager().get("controller")).setAnimation(new AnimationBuilder().addAnimation(animationID, false));
				}
			}.playAnimation(entity, "animation.emporer_bulborb_emerge.emerge");
		}
	}
}
