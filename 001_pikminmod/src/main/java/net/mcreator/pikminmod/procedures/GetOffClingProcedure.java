/*
 * Ends an entity's cling on a host mob and applies the hit from that cling. It first sets a hit
 * value from the entity's class, where each of the twelve pikmin classes maps to a
 * colour-and-stage value, and scales it by 0.75. While the entity's persistent cling flag is true,
 * it clears the flag and uses hostType and oldx, oldy, oldz from the same persistent data to find
 * a host of one of five mob classes. It then lowers that host's stored attackTotal, never below
 * zero, and runs the pikminmod:collisionagain function for the host and for the entity. Last, if
 * the block at the passed x, y, z is not one of four accepted types, hasFreeBlockNear checks
 * whether the random search can succeed before any random move to a nearby accepted block.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Optional;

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
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.FunctionObject;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class GetOffClingProcedure extends PikminmodModElements.ModElement {
	/**
	 * Built with the shared mod element instance. The class holds no state of its own, and all
	 * work happens in the static executeProcedure, so any number of calls can share it.
	 */
	public GetOffClingProcedure(PikminmodModElements instance) {
		super(instance, 146);
	}

	/**
	 * Takes everything from the dependencies map: entity, x, y, z and world must be present and
	 * non-null, or the method returns before touching any state. The cling flag, hostType and
	 * oldx, oldy, oldz must already be in the entity's persistent data. They decide whether
	 * anything happens and where the host is searched for.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only a key that is absent from
		// the map prints the error. In both cases nothing after this point runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GetOffCling!");
			return;
		}
		// Same rule for x. The check comes before the cast below, so the unboxing there never
		// meets a null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GetOffCling!");
			return;
		}
		// y follows the same pattern: an absent key prints a message, and a null value quits
		// quietly.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GetOffCling!");
			return;
		}
		// Because the first failing check returns, only one message is printed even when several
		// keys are missing. Which one appears depends on this order.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GetOffCling!");
			return;
		}
		// world is needed both for the host searches and for the block tests at the end, so its
		// absence stops the whole procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GetOffCling!");
			return;
		}
		// The entity is cast to Entity without a narrower check. Any entity is accepted, and the
		// class tests below only decide its hit value.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and widened, so an x of 3 becomes 3.0. Any other value must
		// be a Double, because the cast throws for other boxed types such as Float or Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// x, y and z are used only for the stuck test and the random move at the end. The host
		// search reads the stored oldx, oldy and oldz instead.
		IWorld world = (IWorld) dependencies.get("world");
		// emptySpace drives the random search loop. It starts false and is later set from the
		// result of hasFreeBlockNear.
		boolean emptySpace = false;
		// getOffx, getOffy and getOffz hold the latest random sample. They become the teleport
		// target only when that sample's block is one of the accepted types.
		double getOffx = 0;
		double getOffy = 0;
		double getOffz = 0;
		// attackTotal is a working copy of a host's stored total. Inside each host branch it is
		// read, reduced and written back.
		double attackTotal = 0;
		// attackDmg stays 0 for any entity outside the twelve pikmin classes below. Such an entity
		// still clears cling and can be moved, but it lowers no host's total.
		double attackDmg = 0;
		// Blue, yellow and purple share one base value per stage. Each test is its own if block,
		// and an entity matches at most one class, so the last matching block sets the value.
		if (entity instanceof BluePikminLeafEntity.CustomEntity || (entity instanceof YellowPikminLeafEntity.CustomEntity
				|| entity instanceof PurplePikminLeafEntity.CustomEntity)) {
			// Leaf-stage base for these three colours.
			attackDmg = (double) 1;
		}
		// Bud stage for the same three colours.
		if (entity instanceof BluePikminBudEntity.CustomEntity || (entity instanceof YellowPikminBudEntity.CustomEntity
				|| entity instanceof PurplePikminBudEntity.CustomEntity)) {
			// Bud-stage base of 1.5.
			attackDmg = (double) 1.5;
		}
		// Flower stage for the same three colours.
		if (entity instanceof BluePikminFlowerEntity.CustomEntity || (entity instanceof YellowPikminFlowerEntity.CustomEntity
				|| entity instanceof PurplePikminFlowerEntity.CustomEntity)) {
			// Flower-stage base of 2.
			attackDmg = (double) 2;
		}
		// Red classes get 1.5 times the other colours' base at each stage: 1.5, 2.25 and 3 against
		// 1, 1.5 and 2.
		if (entity instanceof RedPikminLeafEntity.CustomEntity) {
			attackDmg = (double) 1.5;
		}
		// Red bud.
		if (entity instanceof RedPikminBudEntity.CustomEntity) {
			attackDmg = (double) 2.25;
		}
		// Red flower, the largest base of the twelve classes.
		if (entity instanceof RedPikminFlowerEntity.CustomEntity) {
			attackDmg = (double) 3;
		}
		// Every base is scaled by 0.75 here. A red flower's 3 becomes 2.25 and a blue leaf's 1
		// becomes 0.75, while an unmatched entity stays at 0.
		attackDmg = (double) (attackDmg * 0.75);
		// All further work, from the host damage to the unstick move, happens only while cling is
		// true. Otherwise the call only computes attackDmg and returns.
		if (entity.getPersistentData().func_74767_n("cling")) {
			{
				// cling is written as false before any damage. A second call on the same entity
				// then does nothing until cling is set to true again, so one cling cannot lower a
				// host's total twice.
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("cling", _setval);
			}
			// hostType is compared with == as a double, so only the whole values 1.0 to 5.0 select
			// a branch. A value of 0 or 2.5 skips all host work. This branch searches
			// MonsterEntity instances inside a box reaching one block each way from oldx, oldy,
			// oldz, sorts them by func_70092_e from that point, and goes on only if the first
			// result is not null.
			if (entity.getPersistentData().func_74769_h("hostType") == 1
					&& world.func_175647_a(MonsterEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
							.findFirst().orElse(null) != null) {
				// Each step below runs the same search again rather than keeping a reference, so
				// each step uses whatever entity is first in the sorted search at that moment.
				// This one reads that host's stored attackTotal from its persistent data as a
				// double.
				attackTotal = (double) world
						.func_175647_a(MonsterEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).getPersistentData().func_74769_h("attackTotal");
				// Worked example: a stored total of 2.0 hit by a red flower (attackDmg 2.25) gives
				// -0.25. The test below then raises it to 0.
				attackTotal = (double) (attackTotal - attackDmg);
				// Clamping keeps the stored total at zero or above. A host already at 0 stays at
				// 0, and no upper limit is applied.
				if (attackTotal < 0) {
					attackTotal = (double) 0;
				}
				{
					// The reduced value is written back under the same attackTotal key it was read
					// from. The next release against the same host therefore starts from the
					// lowered number.
					double _setval = attackTotal;
					world.func_175647_a(MonsterEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
							.findFirst().orElse(null).getPersistentData().func_74780_a("attackTotal", _setval);
				}
				// The function is run only when the host's world, field_70170_p, does not have
				// field_72995_K set and its func_73046_m is non-null. That same func_73046_m
				// result is then used to reach the function list.
				if (!world
						.func_175647_a(MonsterEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).field_70170_p.field_72995_K
						&& (world
								.func_175647_a(MonsterEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
												entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
												entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
												entity.getPersistentData().func_74769_h("oldz") + 1),
										null).stream()
										.sorted(Comparator.comparingDouble(
												_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
														entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
										.findFirst().orElse(null).field_70170_p.func_73046_m() != null)) {
					// Looks up pikminmod:collisionagain by resource name. The result is an
					// Optional that is empty when no function with that name is available.
					Optional<FunctionObject> _fopt = world
							.func_175647_a(MonsterEntity.class,
									new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
											entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
											entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
											entity.getPersistentData().func_74769_h("oldz") + 1),
									null).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
											entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
									.findFirst().orElse(null).field_70170_p.func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("pikminmod:collisionagain"));
					// An empty Optional skips the run without error, and the rest of the method
					// still goes ahead, including the release of the entity itself.
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						// Passes the function object to func_195447_a together with the host's own
						// func_195051_bN. The host, not the clinging entity, is the one handed
						// over in this call.
						world.func_175647_a(MonsterEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fobj,
										world.func_175647_a(MonsterEntity.class,
												new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
														entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
														entity.getPersistentData().func_74769_h("oldx") + 1,
														entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
												null).stream()
												.sorted(Comparator
														.comparingDouble(_entcnd -> _entcnd
																.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
																		entity.getPersistentData().func_74769_h("oldy"),
																		entity.getPersistentData().func_74769_h("oldz"))))
												.findFirst().orElse(null).func_195051_bN());
					}
				}
			}
			// hostType 2 repeats the hostType 1 steps with SlimeEntity as the searched class. It
			// uses the same box of one block around the stored old position and the same
			// func_70092_e ordering.
			if (entity.getPersistentData().func_74769_h("hostType") == 2
					&& world.func_175647_a(SlimeEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
							.findFirst().orElse(null) != null) {
				// Slime hosts keep their own attackTotal. With a stored 1.0 and a blue bud's 1.5 ×
				// 0.75 = 1.125, the result is -0.125, which is clamped to 0 below.
				attackTotal = (double) world
						.func_175647_a(SlimeEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).getPersistentData().func_74769_h("attackTotal");
				// With an attackDmg of 0, from an unmatched entity class, the total is unchanged
				// but is still written back.
				attackTotal = (double) (attackTotal - attackDmg);
				if (attackTotal < 0) {
					attackTotal = (double) 0;
				}
				{
					// The write searches again with the same box and ordering, so the first slime
					// in that order receives the value.
					double _setval = attackTotal;
					world.func_175647_a(SlimeEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
							.findFirst().orElse(null).getPersistentData().func_74780_a("attackTotal", _setval);
				}
				// Same two server-side conditions as in the first branch, checked on the slime's
				// own world.
				if (!world
						.func_175647_a(SlimeEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).field_70170_p.field_72995_K
						&& (world
								.func_175647_a(SlimeEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
												entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
												entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
												entity.getPersistentData().func_74769_h("oldz") + 1),
										null).stream()
										.sorted(Comparator.comparingDouble(
												_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
														entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
										.findFirst().orElse(null).field_70170_p.func_73046_m() != null)) {
					// Function lookup by the same resource name, reached through the slime's
					// world.
					Optional<FunctionObject> _fopt = world
							.func_175647_a(SlimeEntity.class,
									new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
											entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
											entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
											entity.getPersistentData().func_74769_h("oldz") + 1),
									null).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
											entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
									.findFirst().orElse(null).field_70170_p.func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("pikminmod:collisionagain"));
					// A missing collisionagain function simply skips the run for this host.
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						// The slime's func_195051_bN is what goes with the function object here.
						world.func_175647_a(SlimeEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fobj,
										world.func_175647_a(SlimeEntity.class,
												new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
														entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
														entity.getPersistentData().func_74769_h("oldx") + 1,
														entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
												null).stream()
												.sorted(Comparator
														.comparingDouble(_entcnd -> _entcnd
																.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
																		entity.getPersistentData().func_74769_h("oldy"),
																		entity.getPersistentData().func_74769_h("oldz"))))
												.findFirst().orElse(null).func_195051_bN());
					}
				}
			}
			// hostType 3 searches MagmaCubeEntity with an identical box and ordering. As in every
			// branch, nothing happens unless the first search finds at least one entity.
			if (entity.getPersistentData().func_74769_h("hostType") == 3
					&& world.func_175647_a(MagmaCubeEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
							.findFirst().orElse(null) != null) {
				// Example: a stored 5.0 minus a yellow leaf's 1 × 0.75 = 0.75 leaves 4.25. That is
				// above zero, so it is written back unchanged by the clamp.
				attackTotal = (double) world
						.func_175647_a(MagmaCubeEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).getPersistentData().func_74769_h("attackTotal");
				// Only values below zero are changed. A result of exactly 0, such as 0.75 minus
				// 0.75, is kept as it is.
				attackTotal = (double) (attackTotal - attackDmg);
				if (attackTotal < 0) {
					attackTotal = (double) 0;
				}
				{
					// Written back to the first magma cube found by a fresh search around oldx,
					// oldy, oldz.
					double _setval = attackTotal;
					world.func_175647_a(MagmaCubeEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
							.findFirst().orElse(null).getPersistentData().func_74780_a("attackTotal", _setval);
				}
				// Runs the function for the magma cube only under the same server-side conditions
				// used for the other hosts.
				if (!world
						.func_175647_a(MagmaCubeEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).field_70170_p.field_72995_K
						&& (world
								.func_175647_a(MagmaCubeEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
												entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
												entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
												entity.getPersistentData().func_74769_h("oldz") + 1),
										null).stream()
										.sorted(Comparator.comparingDouble(
												_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
														entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
										.findFirst().orElse(null).field_70170_p.func_73046_m() != null)) {
					// Lookup of collisionagain through the magma cube's world.
					Optional<FunctionObject> _fopt = world
							.func_175647_a(MagmaCubeEntity.class,
									new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
											entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
											entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
											entity.getPersistentData().func_74769_h("oldz") + 1),
									null).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
											entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
									.findFirst().orElse(null).field_70170_p.func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("pikminmod:collisionagain"));
					// Skipped quietly when the lookup is empty.
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						// The magma cube's func_195051_bN is passed with the function object.
						world.func_175647_a(MagmaCubeEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fobj,
										world.func_175647_a(MagmaCubeEntity.class,
												new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
														entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
														entity.getPersistentData().func_74769_h("oldx") + 1,
														entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
												null).stream()
												.sorted(Comparator
														.comparingDouble(_entcnd -> _entcnd
																.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
																		entity.getPersistentData().func_74769_h("oldy"),
																		entity.getPersistentData().func_74769_h("oldz"))))
												.findFirst().orElse(null).func_195051_bN());
					}
				}
			}
			// hostType 4 targets PhantomEntity. The box spans oldx - 1 to oldx + 1 and likewise on
			// y and z, so with oldx = 10 it covers 9 to 11 on that axis.
			if (entity.getPersistentData().func_74769_h("hostType") == 4
					&& world.func_175647_a(PhantomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
							.findFirst().orElse(null) != null) {
				// Reads attackTotal from the phantom's own persistent data.
				attackTotal = (double) world
						.func_175647_a(PhantomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).getPersistentData().func_74769_h("attackTotal");
				// Example: a red leaf gives 1.5 × 0.75 = 1.125, so a stored 3.0 drops to 1.875.
				attackTotal = (double) (attackTotal - attackDmg);
				if (attackTotal < 0) {
					attackTotal = (double) 0;
				}
				{
					double _setval = attackTotal;
					// Stores the reduced total on the first phantom of a repeated search.
					world.func_175647_a(PhantomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
							.findFirst().orElse(null).getPersistentData().func_74780_a("attackTotal", _setval);
				}
				// Server-side test on the phantom's world, with the same two conditions as the
				// other branches.
				if (!world
						.func_175647_a(PhantomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).field_70170_p.field_72995_K
						&& (world
								.func_175647_a(PhantomEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
												entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
												entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
												entity.getPersistentData().func_74769_h("oldz") + 1),
										null).stream()
										.sorted(Comparator.comparingDouble(
												_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
														entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
										.findFirst().orElse(null).field_70170_p.func_73046_m() != null)) {
					// Same named function, looked up from the phantom's world.
					Optional<FunctionObject> _fopt = world
							.func_175647_a(PhantomEntity.class,
									new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
											entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
											entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
											entity.getPersistentData().func_74769_h("oldz") + 1),
									null).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
											entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
									.findFirst().orElse(null).field_70170_p.func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("pikminmod:collisionagain"));
					// Runs only when the lookup returned a function object.
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						// Passes the phantom's func_195051_bN with the function object.
						world.func_175647_a(PhantomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fobj,
										world.func_175647_a(PhantomEntity.class,
												new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
														entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
														entity.getPersistentData().func_74769_h("oldx") + 1,
														entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
												null).stream()
												.sorted(Comparator
														.comparingDouble(_entcnd -> _entcnd
																.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
																		entity.getPersistentData().func_74769_h("oldy"),
																		entity.getPersistentData().func_74769_h("oldz"))))
												.findFirst().orElse(null).func_195051_bN());
					}
				}
			}
			// hostType 5 uses GhastEntity. If no ghast is found in the box, the whole branch is
			// skipped, damage and function run included.
			if (entity.getPersistentData().func_74769_h("hostType") == 5
					&& world.func_175647_a(GhastEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
							.findFirst().orElse(null) != null) {
				// Example for this branch: a stored 4.0 hit by a purple flower, 2 × 0.75 = 1.5,
				// becomes 2.5.
				attackTotal = (double) world
						.func_175647_a(GhastEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).getPersistentData().func_74769_h("attackTotal");
				// Subtraction and clamp work as in the other four branches.
				attackTotal = (double) (attackTotal - attackDmg);
				if (attackTotal < 0) {
					attackTotal = (double) 0;
				}
				{
					double _setval = attackTotal;
					// Writes the value to the first ghast of a fresh search.
					world.func_175647_a(GhastEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
							.findFirst().orElse(null).getPersistentData().func_74780_a("attackTotal", _setval);
				}
				// Server-side test on the ghast's world.
				if (!world
						.func_175647_a(GhastEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).field_70170_p.field_72995_K
						&& (world
								.func_175647_a(GhastEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
												entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
												entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
												entity.getPersistentData().func_74769_h("oldz") + 1),
										null).stream()
										.sorted(Comparator.comparingDouble(
												_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
														entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
										.findFirst().orElse(null).field_70170_p.func_73046_m() != null)) {
					// Lookup of collisionagain through the ghast's world.
					Optional<FunctionObject> _fopt = world
							.func_175647_a(GhastEntity.class,
									new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
											entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
											entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
											entity.getPersistentData().func_74769_h("oldz") + 1),
									null).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
											entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
									.findFirst().orElse(null).field_70170_p.func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("pikminmod:collisionagain"));
					// An empty Optional again skips the run.
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						// The ghast's func_195051_bN goes with the function object.
						world.func_175647_a(GhastEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))))
								.findFirst().orElse(null).field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fobj,
										world.func_175647_a(GhastEntity.class,
												new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
														entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
														entity.getPersistentData().func_74769_h("oldx") + 1,
														entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
												null).stream()
												.sorted(Comparator
														.comparingDouble(_entcnd -> _entcnd
																.func_70092_e(entity.getPersistentData().func_74769_h("oldx"),
																		entity.getPersistentData().func_74769_h("oldy"),
																		entity.getPersistentData().func_74769_h("oldz"))))
												.findFirst().orElse(null).func_195051_bN());
					}
				}
			}
			// After the host branches, the same function runs for the clinging entity itself, on
			// its own world, whether or not any host was found. It needs the same two conditions:
			// field_72995_K not set and func_73046_m non-null.
			if (!entity.field_70170_p.field_72995_K && (entity.field_70170_p.func_73046_m() != null)) {
				// Looked up again by name. An empty result means the function does not run, and no
				// error is raised.
				Optional<FunctionObject> _fopt = entity.field_70170_p.func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("pikminmod:collisionagain"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					// This time the entity's own func_195051_bN is passed, so the function runs
					// for the released entity as well as for the host.
					entity.field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fobj, entity.func_195051_bN());
				}
			}
			// When stuck inside a solid block, move to a random free spot within two blocks
			if ((world
					.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P())
							.func_177230_c()
					&& ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))).func_177230_c() != (Blocks.field_150353_l.func_176223_P())
							.func_177230_c()
							&& ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))).func_177230_c() != (Blocks.field_196804_gh.func_176223_P())
									.func_177230_c()
									&& (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))).func_177230_c() != (Blocks.field_150355_j
											.func_176223_P()).func_177230_c()))) {
				// The stuck check above compares block identity, not block state, so any state of
				// the four listed block types counts as free. Any other block at the floored
				// position starts the search.
				emptySpace = !hasFreeBlockNear(world, x, y, z);
				// This loop has no attempt limit. It ends only when a random sample lands on one
				// of the same four block types. A position with none of them within two blocks on
				// every axis skips the loop and the entity stays where it is.
				while (!emptySpace) {
					// Each axis gets an offset of 4 × Math.random() - 2, which lies in [-2, 2).
					// With x = 10.5 the sample falls in [8.5, 12.5), so blocks 8 to 12 can be
					// tested.
					getOffx = (double) (x + (4 * Math.random() - 2));
					// y is offset in the same way but independently of x.
					getOffy = (double) (y + (4 * Math.random() - 2));
					// z completes the sample, which lies in a cube four blocks wide centred on (x,
					// y, z), the same region hasFreeBlockNear scans.
					getOffz = (double) (z + (4 * Math.random() - 2));
					// The block to test is found by flooring, so for a negative coordinate
					// getOffx = -0.4 tests block -1. The stuck check above uses the same flooring
					// on x, y and z.
					if ((world.func_180495_p(new BlockPos((int) Math.floor(getOffx), (int) Math.floor(getOffy), (int) Math.floor(getOffz))))
							.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
							|| ((world.func_180495_p(new BlockPos((int) Math.floor(getOffx), (int) Math.floor(getOffy), (int) Math.floor(getOffz))))
									.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()
									|| ((world.func_180495_p(new BlockPos((int) Math.floor(getOffx), (int) Math.floor(getOffy), (int) Math.floor(getOffz))))
											.func_177230_c() == (Blocks.field_196804_gh.func_176223_P()).func_177230_c()
											|| (world.func_180495_p(new BlockPos((int) Math.floor(getOffx), (int) Math.floor(getOffy), (int) Math.floor(getOffz))))
													.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()))) {
						{
							// The move uses the unfloored sample, so the entity lands at the exact
							// random point inside the accepted block, not at the block's corner.
							Entity _ent = entity;
							_ent.func_70634_a(getOffx, getOffy, getOffz);
							// A ServerPlayerEntity also gets func_175089_a on its field_71135_a,
							// with the same coordinates, its current field_70177_z and
							// field_70125_A, and an empty set.
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(getOffx, getOffy, getOffz,
										_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
							}
						}
						// Setting the flag ends the loop after the first accepted sample. A
						// rejected sample leaves the entity where it is and draws again.
						emptySpace = true;
					}
				}
			}
		}
	}

	// True when any block the random search can sample holds one of the four accepted types.
	private static boolean hasFreeBlockNear(IWorld world, double x, double y, double z) {
		// The x range runs from floor(x - 2) to ceil(x + 2) - 1, which is every block a sample in
		// [x - 2, x + 2) can floor to. For x = 10.5 that is 8 to 12, five blocks. For a whole x =
		// 10 it is 8 to 11, four blocks, since 12.0 itself is never drawn.
		for (int bx = (int) Math.floor(x - 2); bx <= (int) Math.ceil(x + 2) - 1; bx++) {
			// y uses the same bounds, so the scan matches the random search's reach on this axis
			// too.
			for (int by = (int) Math.floor(y - 2); by <= (int) Math.ceil(y + 2) - 1; by++) {
				// z bounds follow the same rule, so the three loops visit at most 5 × 5 × 5 = 125
				// positions.
				for (int bz = (int) Math.floor(z - 2); bz <= (int) Math.ceil(z + 2) - 1; bz++) {
					// Takes the block type at each position, the same kind of comparison the stuck
					// test and the random search make.
					Block b = world.func_180495_p(new BlockPos(bx, by, bz)).func_177230_c();
					// Returns on the first accepted type, so the scan stops early when such a
					// block comes up early in the x, then y, then z order.
					if (b == Blocks.field_150350_a || b == Blocks.field_150353_l || b == Blocks.field_196804_gh || b == Blocks.field_150355_j)
						return true;
				}
			}
		}
		// Reached only when no scanned position holds an accepted type. The caller then sets
		// emptySpace to true, the random search is skipped, and the entity is not moved.
		return false;
	}
}
