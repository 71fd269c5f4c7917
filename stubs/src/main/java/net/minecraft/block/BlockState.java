// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** One state of a block; asks its block for what depends on the block. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.material;
	}

	public boolean func_196958_f() {
		return owner == Blocks.field_150350_a;
	}

	public BlockState func_185907_a(Rotation rot) {
		return owner.func_185499_a(this, rot);
	}

	public boolean func_200132_m() {
		return owner.properties.isSolid() && owner.material.func_76218_k();
	}

	public float func_185887_b(IBlockReader reader, BlockPos pos) {
		return owner.blockHardness;
	}

	public int func_185906_d() {
		return owner.properties.lightLevel(this);
	}

	/** Whether entities collide with it (a block made with doesNotBlockMovement lets them through). */
	public boolean blocksMovement() {
		return owner.blocksMovement && owner.material.func_76230_c();
	}

	public boolean func_196953_a(BlockItemUseContext context) {
		// Only the material counts here, whereas Minecraft also refuses replacement when the held
		// item is this block's own item.
		return owner.material.func_76222_j();
	}
}
