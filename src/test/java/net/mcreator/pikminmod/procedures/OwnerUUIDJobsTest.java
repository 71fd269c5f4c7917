/*
 * Runs GetOwnerUUIDReworkProcedure with a map of its dependencies and reads back the commands the
 * server recorded. The procedure places a chest, fills it as the nearest player from the
 * pik_player_head loot table, summons a tagged copy of the entity's type and copies the head's
 * SkullOwner.Id into both OwnerUUID and ForgeData.ownerUUID, then drops a tag and clears the
 * block. Every command must run from the x, y, z passed in, and the loot table it names must ship
 * in the resources and fill a player head.
 */
package net.mcreator.pikminmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.entity.YellowPikminBudEntity;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** GetOwnerUUIDReworkProcedure, a public call; the server records its commands, the mod ships the loot table they name. */
class OwnerUUIDJobsTest {
	static final Object MOD = StandInLauncher.load();

	@Test
	void aCopyOfTheEntitysTypeIsSummonedAndOwnedWhereAsked() throws Exception {
		ServerWorld world = StandInLauncher.openWorld();
		Entity bud = YellowPikminBudEntity.entity.func_220331_a(world, null, null, new BlockPos(3, 64, 0), SpawnReason.SPAWN_EGG, false, false);
		// The procedure reads its inputs from these keys: "entity", "x", "y", "z" and "world".
		GetOwnerUUIDReworkProcedure.executeProcedure(Map.of("entity", bud, "x", 10.5, "y", 64.0, "z", 10.5, "world", world));
		List<Commands.Executed> run = world.func_73046_m().func_195571_aL().getExecuted();
		String self = "execute as @e[type=pikminmod:yellow_pikmin_bud,limit=1,sort=nearest,tag=uuidTamed] run data modify entity @s ";
		assertEquals(List.of("setblock ~ ~ ~ chest", "execute as @p run loot insert ~ ~ ~ loot pikminmod:pik_player_head",
				"summon pikminmod:yellow_pikmin_bud ~ ~ ~ {Tags:[\"uuidTamed\"]}", self + "OwnerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id",
				self + "ForgeData.ownerUUID set from block ~ ~ ~ Items[0].tag.SkullOwner.Id",
				"tag @e[type=pikminmod:yellow_pikmin_bud,limit=1,sort=nearest,tag=getuuid] remove getuuid", "setblock ~ ~ ~ air"),
				run.stream().map(Commands.Executed::command).collect(Collectors.toList()));
		for (Commands.Executed e : run)
			assertEquals("(10.5, 64.0, 10.5)", e.source().getPos().toString());
		// Drops everything up to " loot " and splits "pikminmod:pik_player_head" at the colon,
		// giving /data/pikminmod/loot_tables/pik_player_head.json.
		String[] table = run.get(1).command().replaceAll(".* loot ", "").split(":");
		try (InputStream in = GetOwnerUUIDReworkProcedure.class.getResourceAsStream("/data/" + table[0] + "/loot_tables/" + table[1] + ".json")) {
			// All whitespace is removed, so the match below ignores how the JSON is laid out.
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
			assertTrue(json.contains("\"name\":\"minecraft:player_head\",\"functions\":[{\"function\":\"minecraft:fill_player_head\",\"entity\":\"this\"}]"), json);
		}
	}
}
