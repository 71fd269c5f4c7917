// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * What every block has (1.16 moved these up from Block; both parts' blocks reach them). Both eras' getDrops
 * overloads are here: the host calls the net.minecraft.loot one, whose default hands on to the 1.15 one.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final boolean blocksMovement;
	protected final SoundType soundType;
	protected final float blockHardness;
	protected final float blockResistance;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
		this.material = properties.material;
		this.blocksMovement = properties.blocksMovement;
		this.soundType = properties.soundType;
		this.blockHardness = properties.hardness;
		this.blockResistance = properties.resistance;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public PushReaction func_149656_h(BlockState state) {
		return material.func_186274_m();
	}

	/**
	 * This gives true for any non-solid block or non-opaque material, whereas Minecraft decides it
	 * from the block's shape and fluid, not from these flags.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.isSolid() || !material.func_76218_k();
	}

	/** The drops (1.16 form): hands on to the 1.15 form with the same context. */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		return func_220076_a(state, new net.minecraft.world.storage.loot.LootContext.Builder(builder));
	}

	/** The drops (1.15 form): what the block's loot table gives. The mod ships no loot tables, so none is found. */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** A tick the block asked for. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** The block was just set in the world. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** A neighbour changed: the state this block takes because of it. */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public static class Properties {
		private Material material;
		private boolean blocksMovement = true;
		private SoundType soundType = SoundType.field_185851_d;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private float hardness;
		private float resistance;
		private boolean isSolid = true;
		/**
		 * The default opacity test reads only the material, whereas Minecraft's default also
		 * requires an opaque collision shape at the position.
		 */
		private AbstractBlock.IPositionPredicate isOpaque = (state, reader, pos) -> state.func_185904_a().func_76218_k();
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			blocksMovement = false;
			isSolid = false;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			isSolid = false;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0f, resistance);
			return this;
		}

		/** The light level (1.15 form). */
		public AbstractBlock.Properties func_200951_a(int lightValue) {
			return func_235838_a_(state -> lightValue);
		}

		/** The light level per state (1.16 form). */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		boolean isSolid() {
			return isSolid;
		}

		int lightLevel(BlockState state) {
			return lightLevel.applyAsInt(state);
		}

		boolean isOpaque(BlockState state, IBlockReader reader, BlockPos pos) {
			return isOpaque.test(state, reader, pos);
		}

		int harvestLevel() {
			return harvestLevel;
		}

		ToolType harvestTool() {
			return harvestTool;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
