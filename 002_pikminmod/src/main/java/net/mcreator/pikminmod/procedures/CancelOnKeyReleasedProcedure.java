/*
 * Finds the cancel entity nearest a point saved in the acting entity's persistent data and removes
 * it, but only for a player carrying a whistle. The point is read from old_cancel_ent_x,
 * old_cancel_ent_y and old_cancel_ent_z, which this code never writes, and absent keys read as 0.
 * The same box query and sort run three times in a row: once to see whether anything matches, once
 * to check the match's world side, and once to remove it.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.CancleEntEntity;
import net.mcreator.pikminmod.item.WhistleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

//Removes the nearest cancel entity at the stored position when the key is released (server side only).
@PikminmodModElements.ModElement.Tag
public class CancelOnKeyReleasedProcedure extends PikminmodModElements.ModElement {
	public CancelOnKeyReleasedProcedure(PikminmodModElements instance) {
		super(instance, 265);
	}

	/**
	 * Both "entity" and "world" must be present and non-null. A missing key logs a warning before
	 * returning, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure CancelOnKeyReleased!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure CancelOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Entities that are not players, and players without a whistle stack in their inventory,
		// fall through and nothing happens. The count of 1 only builds the stack to look for.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhistleItem.block, (int) (1)))) {
			// The search box reaches one block each way from the saved point, so a point of (10,
			// 64, -3) gives corners (9, 63, -4) and (11, 65, -2). Matches are sorted by squared
			// distance to the point and the first is kept, or null when the box is empty.
			if (world.func_175647_a(CancleEntEntity.CustomEntity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("old_cancel_ent_x") - 1,
							entity.getPersistentData().func_74769_h("old_cancel_ent_y") - 1,
							entity.getPersistentData().func_74769_h("old_cancel_ent_z") - 1,
							entity.getPersistentData().func_74769_h("old_cancel_ent_x") + 1,
							entity.getPersistentData().func_74769_h("old_cancel_ent_y") + 1,
							entity.getPersistentData().func_74769_h("old_cancel_ent_z") + 1),
					null).stream()
							.sorted(new Object() {
								// The anonymous object only hosts this helper, which builds a
								// comparator on each candidate's squared distance to the given
								// point.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("old_cancel_ent_x"),
									entity.getPersistentData().func_74769_h("old_cancel_ent_y"),
									entity.getPersistentData().func_74769_h("old_cancel_ent_z")))
							.findFirst().orElse(null) != null) {
				// The query is rebuilt with the same box and sort, so it picks the match found
				// above. Removal is skipped when that entity's world is the client side.
				if (!((Entity) world.func_175647_a(CancleEntEntity.CustomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("old_cancel_ent_x") - 1,
								entity.getPersistentData().func_74769_h("old_cancel_ent_y") - 1,
								entity.getPersistentData().func_74769_h("old_cancel_ent_z") - 1,
								entity.getPersistentData().func_74769_h("old_cancel_ent_x") + 1,
								entity.getPersistentData().func_74769_h("old_cancel_ent_y") + 1,
								entity.getPersistentData().func_74769_h("old_cancel_ent_z") + 1),
						null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("old_cancel_ent_x"),
										entity.getPersistentData().func_74769_h("old_cancel_ent_y"),
										entity.getPersistentData().func_74769_h("old_cancel_ent_z")))
								.findFirst().orElse(null)).field_70170_p.func_201670_d()) {
					((Entity) world.func_175647_a(CancleEntEntity.CustomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("old_cancel_ent_x") - 1,
									entity.getPersistentData().func_74769_h("old_cancel_ent_y") - 1,
									entity.getPersistentData().func_74769_h("old_cancel_ent_z") - 1,
									entity.getPersistentData().func_74769_h("old_cancel_ent_x") + 1,
									entity.getPersistentData().func_74769_h("old_cancel_ent_y") + 1,
									entity.getPersistentData().func_74769_h("old_cancel_ent_z") + 1),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.getPersistentData().func_74769_h("old_cancel_ent_x"),
											entity.getPersistentData().func_74769_h("old_cancel_ent_y"),
											entity.getPersistentData().func_74769_h("old_cancel_ent_z")))
									.findFirst().orElse(null)).func_70106_y();
				}
			}
		}
	}
}
