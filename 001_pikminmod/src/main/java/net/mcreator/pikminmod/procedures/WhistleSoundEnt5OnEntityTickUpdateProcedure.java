/*
 * Each tick, reads the ring's own world and position and sets the persistent "follow" flag on each
 * tamed TameableEntity in the cube around it. Unlike the smaller rings, it neither counts ticks
 * nor spawns a successor.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Sound ring 5, fully grown, calls the tamed pikmin within its 11-block square (they set "follow"
 * and come to their owner) until the call ends. Its tick hands on only the entity, so the ring's own
 * world and place are used.
 */
@PikminmodModElements.ModElement.Tag
public class WhistleSoundEnt5OnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public WhistleSoundEnt5OnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 425);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WhistleSoundEnt5OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The position is read fresh on every tick, so the cube moves with the ring.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A half-width of 5.5: at x = 10 the cube spans 4.5 to 15.5 on that axis.
		for (TameableEntity pikmin : world.func_175647_a(TameableEntity.class,
				new AxisAlignedBB(x - 5.5, y - 5.5, z - 5.5, x + 5.5, y + 5.5, z + 5.5), null)) {
			// Untamed entities are skipped, and the flag is only set here, never cleared.
			if (pikmin.func_70909_n())
				pikmin.getPersistentData().func_74757_a("follow", (true));
		}
	}
}
