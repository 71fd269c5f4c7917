/*
 * Gives a newly summoned pikmin the UUID of the player nearest a point, using server commands run
 * from that point. After checking the dependency map, it places a chest at (x, y, z) and fills it
 * from the pikminmod:pik_player_head loot table as the nearest player. Then, for whichever of the
 * twelve pikmin entity classes the passed entity belongs to, it does four things: it summons a new
 * entity of the matching type tagged uuidTamed, writes the first chest slot's SkullOwner.Id into
 * both OwnerUUID and ForgeData.ownerUUID, and strips getuuid from the nearest entity of that type
 * carrying it. Finally the chest block is set to air. The order matters: the chest must exist and
 * be filled before any copy, and the summon must precede the copy so the nearest tagged entity is
 * the new one.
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
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Carries the mod element Tag annotation and holds no state of its own; all work is done by the
 * static executeProcedure, which takes everything it needs from a dependency map.
 */
@PikminmodModElements.ModElement.Tag
public class GetOwnerUUIDReworkProcedure extends PikminmodModElements.ModElement {
	/**
	 * Passes the element instance and the number 184 to the ModElement superclass; nothing else is
	 * set up here.
	 */
	public GetOwnerUUIDReworkProcedure(PikminmodModElements instance) {
		super(instance, 184);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z give the point the chest is placed at
	 * and every command is run from. Entity and world are cast without a type check, so a value of
	 * another type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// prints the error: with an entity key mapped to null it returns silently, while with no
		// entity key at all it logs first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GetOwnerUUIDRework!");
			return;
		}
		// The checks run in the order entity, x, y, z, world and stop at the first failure, so at
		// most one error line is printed per call even when several keys are absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GetOwnerUUIDRework!");
			return;
		}
		// Like x, a null y ends the call before any command is sent, so no chest is ever placed.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GetOwnerUUIDRework!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GetOwnerUUIDRework!");
			return;
		}
		// World is checked last; with all coordinates present but no world, the call still returns
		// without touching anything.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GetOwnerUUIDRework!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer 10 is unboxed and widened
		// to 10.0, a Double 10.5 stays 10.5, and any other Number type, such as Long, fails the
		// Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is later also cast to ServerWorld for each CommandSource, so a non-server
		// world would throw there rather than here.
		IWorld world = (IWorld) dependencies.get("world");
		// A temporary chest holds the nearest player's head, whose SkullOwner.Id is copied into the new pikmin
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), ("setblock ~ ~ ~ chest"));
		// Runs as the player nearest the source point and inserts the pikminmod:pik_player_head
		// loot into the chest. With no player present @p matches nothing, the chest stays empty,
		// and the later copies from Items[0] have nothing to read, so each of them fails and
		// leaves its target unchanged.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("execute as @p run loot insert ~ ~ ~ loot pikminmod:pik_player_head"));
		// The twelve instanceof checks are separate ifs, not an else-if chain, so the entity's
		// class is tested against every one; an entity of none of these classes skips all
		// branches, and only the chest is placed and later removed.
		if (entity instanceof BluePikminLeafEntity.CustomEntity) {
			// Summons the new blue leaf at the exact source point with the uuidTamed tag, which is
			// how the next two commands pick it out.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:blue_pikmin_leaf ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// Selects the single nearest blue_pikmin_leaf with uuidTamed, measured from (x, y, z);
			// the one just summoned sits there at distance zero, so it wins over any tagged one
			// further away. The head's SkullOwner.Id from the first chest slot goes into its
			// OwnerUUID; if that path is absent the command fails and the entity is left as it
			// was.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:blue_pikmin_leaf,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Writes the same id a second time under ForgeData.ownerUUID, so both places hold it
			// after this branch; the chest is only read, so both copies see the same head.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:blue_pikmin_leaf,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Drops getuuid from the nearest blue_pikmin_leaf still carrying it; this search is
			// separate from the uuidTamed one, so it may match an older entity rather than the new
			// one, and the new entity keeps its uuidTamed tag.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:blue_pikmin_leaf,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Same four steps as the blue leaf branch for blue_pikmin_bud; every selector names that
		// type, so entities of other types near the chest are never matched.
		if (entity instanceof BluePikminBudEntity.CustomEntity) {
			// The bud spawns at the point sort=nearest measures from, making it the nearest
			// candidate for the copies below.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:blue_pikmin_bud ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// If another uuidTamed blue bud also stands at (x, y, z), the two tie on distance and
			// limit=1 still takes only one of them; only that one gets the id.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:blue_pikmin_bud,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Reads the same Items[0].tag.SkullOwner.Id path as the OwnerUUID copy, so both fields
			// end equal.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:blue_pikmin_bud,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Comes last in the branch, after both copies have run, so removing getuuid cannot
			// affect which bud received the id.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:blue_pikmin_bud,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Blue flower branch; it differs from the two blue branches above only in the entity type
		// named in each command.
		if (entity instanceof BluePikminFlowerEntity.CustomEntity) {
			// The summon must precede the copies, or the nearest uuidTamed flower could be an
			// older one that would be overwritten instead.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:blue_pikmin_flower ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// Copies into OwnerUUID of the nearest tagged blue_pikmin_flower; with an empty chest
			// slot this fails and nothing is written.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:blue_pikmin_flower,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Second copy of the same id, into ForgeData.ownerUUID.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:blue_pikmin_flower,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Removes getuuid from at most one blue flower, the nearest that has it; with none
			// tagged, nothing changes.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:blue_pikmin_flower,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Red leaf branch, following the same summon, two copies and tag removal as every other
		// colour and stage.
		if (entity instanceof RedPikminLeafEntity.CustomEntity) {
			// Summoned red leaf carries uuidTamed so it can be found by the selectors that follow.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:red_pikmin_leaf ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// Because distance is taken from (x, y, z), a red leaf tagged uuidTamed earlier and
			// still standing on that spot could tie with the new one; otherwise the new one is
			// chosen.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:red_pikmin_leaf,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Keeps ForgeData.ownerUUID in step with OwnerUUID for the new red leaf.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:red_pikmin_leaf,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Only red_pikmin_leaf entities are considered; a getuuid tag on a pikmin of another
			// type is left in place.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:red_pikmin_leaf,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Red bud branch, same steps with red_pikmin_bud named in each selector.
		if (entity instanceof RedPikminBudEntity.CustomEntity) {
			// Spawns at the chest's point, inside the chest block's space.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:red_pikmin_bud ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// First copy for the red bud, from the head placed earlier by the loot command.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:red_pikmin_bud,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Second copy, under ForgeData.ownerUUID.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:red_pikmin_bud,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Clears getuuid from the nearest red bud that has it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:red_pikmin_bud,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Red flower branch, same steps with red_pikmin_flower.
		if (entity instanceof RedPikminFlowerEntity.CustomEntity) {
			// Summoned with uuidTamed so the copies below target it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:red_pikmin_flower ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// Sets OwnerUUID on the nearest tagged red flower from the chest's first slot.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:red_pikmin_flower,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Sets ForgeData.ownerUUID from the same slot.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:red_pikmin_flower,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Clears getuuid from the nearest red flower that has it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:red_pikmin_flower,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Yellow leaf branch, same steps with yellow_pikmin_leaf.
		if (entity instanceof YellowPikminLeafEntity.CustomEntity) {
			// Summoned with uuidTamed at the source point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:yellow_pikmin_leaf ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// Nearest uuidTamed yellow leaf receives the head's id as OwnerUUID.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:yellow_pikmin_leaf,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Same id written under ForgeData.ownerUUID.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:yellow_pikmin_leaf,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Removes getuuid from one yellow leaf at most.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:yellow_pikmin_leaf,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Yellow bud branch, same steps with yellow_pikmin_bud.
		if (entity instanceof YellowPikminBudEntity.CustomEntity) {
			// Summoned with uuidTamed at the source point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:yellow_pikmin_bud ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// OwnerUUID copy for the nearest tagged yellow bud.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:yellow_pikmin_bud,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// ForgeData.ownerUUID copy for the same bud.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:yellow_pikmin_bud,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Clears getuuid from the nearest yellow bud that has it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:yellow_pikmin_bud,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Yellow flower branch, same steps with yellow_pikmin_flower.
		if (entity instanceof YellowPikminFlowerEntity.CustomEntity) {
			// Summoned with uuidTamed at the source point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:yellow_pikmin_flower ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// OwnerUUID copy for the nearest tagged yellow flower.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:yellow_pikmin_flower,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// ForgeData.ownerUUID copy for the same flower.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:yellow_pikmin_flower,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Clears getuuid from the nearest yellow flower that has it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:yellow_pikmin_flower,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Purple leaf branch, same steps with purple_pikmin_leaf.
		if (entity instanceof PurplePikminLeafEntity.CustomEntity) {
			// Summoned with uuidTamed at the source point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:purple_pikmin_leaf ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// OwnerUUID copy for the nearest tagged purple leaf.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:purple_pikmin_leaf,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// ForgeData.ownerUUID copy for the same leaf.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:purple_pikmin_leaf,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Clears getuuid from the nearest purple leaf that has it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:purple_pikmin_leaf,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Purple bud branch, same steps with purple_pikmin_bud.
		if (entity instanceof PurplePikminBudEntity.CustomEntity) {
			// Summoned with uuidTamed at the source point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:purple_pikmin_bud ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// OwnerUUID copy for the nearest tagged purple bud.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:purple_pikmin_bud,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// ForgeData.ownerUUID copy for the same bud.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:purple_pikmin_bud,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Clears getuuid from the nearest purple bud that has it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:purple_pikmin_bud,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Purple flower branch, the last of the twelve, same steps with purple_pikmin_flower.
		if (entity instanceof PurplePikminFlowerEntity.CustomEntity) {
			// Summoned with uuidTamed at the source point.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon pikminmod:purple_pikmin_flower ~ ~ ~ {Tags:[\"uuidTamed\"]}"));
			// OwnerUUID copy for the nearest tagged purple flower.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:purple_pikmin_flower,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// ForgeData.ownerUUID copy for the same flower.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("execute as @e[type=pikminmod:purple_pikmin_flower,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id"));
			// Clears getuuid from the nearest purple flower that has it.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tag @e[type=pikminmod:purple_pikmin_flower,limit=1,sort=nearest,tag=getuuid] remove getuuid"));
		}
		// Runs after all branches under the same guard and turns the chest position into air, so
		// the head is no longer reachable at ~ ~ ~; whatever block stood there before the first
		// setblock is not put back.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), ("setblock ~ ~ ~ air"));
	}
}
