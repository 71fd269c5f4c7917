// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A falling block. On its first tick it takes its block out of the world; then it drops one block a tick (the
 * host's gravity is not rebuilt) until what is under it holds it, and sets its block there.
 */
public class FallingBlockEntity extends Entity {
	private final BlockState fallTile;
	public int field_145812_b;

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		// No entity type here; Minecraft's uses the falling block type.
		super(null, world);
		this.width = 0.98f;
		this.height = 0.98f;
		func_70107_b(x, y, z);
		this.fallTile = state;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		BlockPos pos = new BlockPos(this);
		if (field_145812_b++ == 0) {
			if (field_70170_p.func_180495_p(pos).func_177230_c() != fallTile.func_177230_c()) {
				func_70106_y();
				return;
			}
			field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		BlockPos below = pos.func_177977_b();
		// Minecraft drops the item when the block falls out of the world; here it just vanishes.
		if (below.func_177956_o() < 0) {
			func_70106_y();
		} else if (FallingBlock.func_185759_i(field_70170_p.func_180495_p(below))) {
			func_70107_b(func_226277_ct_(), func_226278_cu_() - 1, func_226281_cx_());
		} else {
			func_70106_y();
			if (FallingBlock.func_185759_i(field_70170_p.func_180495_p(pos)))
				field_70170_p.func_180501_a(pos, fallTile, 3);
			else
				Block.func_180635_a(field_70170_p, pos, new net.minecraft.item.ItemStack(fallTile.func_177230_c()));
		}
	}
}
