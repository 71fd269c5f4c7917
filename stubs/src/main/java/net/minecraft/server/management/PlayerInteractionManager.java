// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The server's side of what a player does with blocks and items: the host's paths into the mod's overrides. */
public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	/** The player breaks the block: it is removed, and it drops unless the player is in creative mode or lacks its tool. */
	public boolean tryHarvestBlock(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		ItemStack held = field_73090_b.func_184614_ca();
		boolean canHarvest = state.func_177230_c().canHarvestBlock(state, world, pos, field_73090_b);
		// The host also fires Forge's break event, damages the held tool and drops experience;
		// none of that happens here.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (!field_73090_b.func_184812_l_() && canHarvest)
			Block.spawnDrops(state, world, pos, field_73090_b, held.func_77946_l());
		return true;
	}

	/** The player right-clicks with the stack in the hand, not at a block: the hand gets what the use leaves. */
	public ActionResultType processRightClick(World world, ItemStack stack, Hand hand) {
		// No spectator or cooldown check comes first here, unlike the host.
		int count = stack.func_190916_E();
		ActionResult<ItemStack> result = stack.func_77957_a(world, field_73090_b, hand);
		ItemStack left = result.func_188398_b();
		if (left != stack || left.func_190916_E() != count) {
			if (field_73090_b.func_184812_l_())
				left.func_190920_e(count);
			field_73090_b.func_184611_a(hand, left.func_190926_b() ? ItemStack.field_190927_a : left);
		}
		return result.func_188397_a();
	}

	/** The player right-clicks a face of a block with the stack in the hand: the item is used on the block. */
	public ActionResultType processRightClickBlock(World world, ItemStack stack, Hand hand, BlockPos pos, Direction face) {
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		// The host tries the block's own activation first; here only the item acts.
		ItemUseContext context = new ItemUseContext(world, field_73090_b, hand, stack, pos, face);
		if (!field_73090_b.func_184812_l_())
			return stack.func_196084_a(context);
		int count = stack.func_190916_E();
		ActionResultType result = stack.func_196084_a(context);
		stack.func_190920_e(count);
		return result;
	}
}
