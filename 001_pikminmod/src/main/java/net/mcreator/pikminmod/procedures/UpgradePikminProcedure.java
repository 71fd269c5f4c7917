/*
 * Growth replaces the entity rather than changing it in place. A new entity of the next stage's
 * type is spawned at the clicked pikmin's position, and the clicked one is removed. Only position,
 * rotation, owner and the follow flag are carried over, so all other persistent data, such as
 * cling, starts unset on the grown pikmin.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BluePikminBudEntity;
import net.mcreator.pikminmod.entity.BluePikminFlowerEntity;
import net.mcreator.pikminmod.entity.BluePikminLeafEntity;
import net.mcreator.pikminmod.entity.PurplePikminBudEntity;
import net.mcreator.pikminmod.entity.PurplePikminFlowerEntity;
import net.mcreator.pikminmod.entity.PurplePikminLeafEntity;
import net.mcreator.pikminmod.entity.RedPikminBudEntity;
import net.mcreator.pikminmod.entity.RedPikminFlowerEntity;
import net.mcreator.pikminmod.entity.RedPikminLeafEntity;
import net.mcreator.pikminmod.entity.YellowPikminBudEntity;
import net.mcreator.pikminmod.entity.YellowPikminFlowerEntity;
import net.mcreator.pikminmod.entity.YellowPikminLeafEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Right-clicking a pikmin with a honey bottle grows it one stage, leaf to bud and bud to flower,
 * and takes the bottle. The grown pikmin keeps the place, the owner and the "follow" flag. A
 * flower, or a click without honey, changes nothing.
 */
@PikminmodModElements.ModElement.Tag
public class UpgradePikminProcedure extends PikminmodModElements.ModElement {
	public UpgradePikminProcedure(PikminmodModElements instance) {
		super(instance, 406);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UpgradePikmin!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure UpgradePikmin!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UpgradePikmin!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UpgradePikmin!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UpgradePikmin!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UpgradePikmin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		EntityType nextStage = null;
		// A source that is not living counts as holding the empty stack and fails the item check.
		// This is why the cast to LivingEntity at the end only ever sees a living source.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != Items.field_226638_pX_) {
			return;
		}
		// Flower classes have no branch here, so for them nextStage stays null and the click does
		// nothing.
		if (entity instanceof RedPikminLeafEntity.CustomEntity)
			nextStage = RedPikminBudEntity.entity;
		if (entity instanceof RedPikminBudEntity.CustomEntity)
			nextStage = RedPikminFlowerEntity.entity;
		if (entity instanceof BluePikminLeafEntity.CustomEntity)
			nextStage = BluePikminBudEntity.entity;
		if (entity instanceof BluePikminBudEntity.CustomEntity)
			nextStage = BluePikminFlowerEntity.entity;
		if (entity instanceof YellowPikminLeafEntity.CustomEntity)
			nextStage = YellowPikminBudEntity.entity;
		if (entity instanceof YellowPikminBudEntity.CustomEntity)
			nextStage = YellowPikminFlowerEntity.entity;
		if (entity instanceof PurplePikminLeafEntity.CustomEntity)
			nextStage = PurplePikminBudEntity.entity;
		if (entity instanceof PurplePikminBudEntity.CustomEntity)
			nextStage = PurplePikminFlowerEntity.entity;
		// The click reaches both sides; only the server grows the pikmin. The host's spawn of the
		// next stage runs its initial spawn before adding it; it then takes this one's place, owner
		// and look.
		if (nextStage != null && world.func_201672_e() instanceof ServerWorld) {
			// The spawn uses the block position of (x, y, z); the next line sets the exact
			// coordinates.
			Entity entityToSpawn = nextStage.func_220331_a((ServerWorld) world.func_201672_e(), (ItemStack) null, (PlayerEntity) null,
					new BlockPos(x, y, z), SpawnReason.MOB_SUMMONED, false, false);
			// Copies the old entity's yaw and pitch, so the grown pikmin faces the same way.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
			// Only a tamed pikmin passes on its owner, and both entities must be TameableEntity
			// for the casts. The owner is copied by id, so it does not matter whether the owner is
			// nearby or online.
			if (entity instanceof TameableEntity && entityToSpawn instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
				((TameableEntity) entityToSpawn).func_70903_f(true);
				((TameableEntity) entityToSpawn).func_184754_b(((TameableEntity) entity).func_184753_b());
			}
			// follow is copied so that a pikmin that was called keeps following. The cling flag is
			// not copied and reads false on the new entity.
			entityToSpawn.getPersistentData().func_74757_a("follow", entity.getPersistentData().func_74767_n("follow"));
			// The old entity is removed only after its rotation, owner and flag have been read
			// above.
			entity.func_70106_y();
			((LivingEntity) sourceentity).func_184614_ca().func_190918_g((int) (1));
		}
	}
}
