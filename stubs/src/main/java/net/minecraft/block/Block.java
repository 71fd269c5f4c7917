// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

/** A block: its states (made from the properties it declares), its default state, placement and drops. */
public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** The state placed when a player uses this block's item (null: not placeable there). */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Whether the block is a full opaque cube (1.15). */
	public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
		// Decided here from flags, whereas Minecraft derives a full opaque cube from the block's
		// shape.
		return material.func_76218_k() && blocksMovement && properties.isOpaque(state, reader, pos);
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** Forge: the tool level that harvests this block (-1: any). */
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel();
	}

	/** Forge: the tool that harvests this block (null: any). */
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool();
	}

	/** The drops of a state broken at a place, by an entity with a tool: the host's call is the 1.16 getDrops. */
	public static List<ItemStack> getDrops(BlockState state, ServerWorld world, BlockPos pos, Entity entity, ItemStack tool) {
		return state.func_177230_c().func_220076_a(state, new net.minecraft.loot.LootContext.Builder(world, pos, state, entity, tool));
	}

	/** Drops the state's drops as item entities at the place. */
	public static void spawnDrops(BlockState state, World world, BlockPos pos, Entity entity, ItemStack tool) {
		if (world instanceof ServerWorld)
			for (ItemStack drop : getDrops(state, (ServerWorld) world, pos, entity, tool))
				func_180635_a(world, pos, drop);
	}

	/** Drops a stack at the centre of a block. */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/** Forge: whether the player gets drops: the material needs no tool, or the held tool is of the block's tool and level. */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (material.func_76229_l())
			return true;
		ItemStack held = player.func_184614_ca();
		ToolType tool = getHarvestTool(state);
		// With no harvest tool set, or an empty hand, this gives false, whereas Forge instead asks
		// the player whether the held item can harvest the state.
		return tool != null && !held.func_190926_b() && held.func_77973_b().getHarvestLevel(held, tool, player, state) >= getHarvestLevel(state);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
