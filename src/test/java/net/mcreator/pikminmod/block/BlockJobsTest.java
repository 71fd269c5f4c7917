/*
 * Drives the mod's blocks through a player in a new world, using three helpers. One holds a stack
 * and right-clicks a face, one breaks a block with a tool and lists the drops, and one sets a blue
 * petal support and places a block against it. The tests check facing, drops and tool rules,
 * essence growth of posy stems, falling posies and light. The helpers take the player to be the
 * first entity in each opened world.
 */
package net.mcreator.pikminmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.item.EssenceCausticItem;
import net.mcreator.pikminmod.item.EssenceFieryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The mod's blocks as a player places, grows and breaks them through the host's paths. */
class BlockJobsTest {
	/**
	 * Loads once for the class, before any instance opens its world.
	 */
	static final Object MOD = StandInLauncher.load();
	/**
	 * This is an instance field, and JUnit builds a new instance per test by default, so each test
	 * gets its own world.
	 */
	final ServerWorld world = StandInLauncher.openWorld();
	final ServerPlayerEntity player = (ServerPlayerEntity) world.getEntities().get(0);
	static final BlockPos AT = new BlockPos(5, 64, 5);

	/** Holds the stack and right-clicks the face of the block at pos; returns the stack. */
	ItemStack use(ItemStack stack, BlockPos pos, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The same stack object goes to the click, so any count the block takes away shows on the
		// stack that is returned.
		player.field_71134_c.processRightClickBlock(world, stack, Hand.MAIN_HAND, pos, face);
		return stack;
	}

	/** Breaks the block at pos with the stack in hand; returns what dropped. */
	List<String> breakWith(ItemStack tool, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, tool);
		player.field_71134_c.tryHarvestBlock(pos);
		// This returns every item entity still present, not just this break's drops. A later break
		// therefore lists the earlier drops again, oldest first.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity && !e.isRemoved()).map(e -> ((ItemEntity) e).func_92059_d().toString())
				.collect(Collectors.toList());
	}

	/**
	 * The support is overwritten with a blue petal whatever was there. The returned state is the
	 * neighbour on the clicked face, such as the block above for UP.
	 */
	BlockState placeOn(IItemProvider block, BlockPos support, Direction face) {
		world.func_175656_a(support, BluePetalBlock.block.func_176223_P());
		use(new ItemStack(block, 1), support, face);
		return world.func_180495_p(support.func_177972_a(face));
	}

	@Test
	void giantWorldBlocksFaceAsPlacedAndDropThemselves() {
		// The stem's facing is not the clicked face. Clicking north gives east, west gives up, and
		// up gives south.
		assertEquals(Direction.EAST, placeOn(StemBlock.block, AT, Direction.NORTH).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, placeOn(StemBlock.block, AT, Direction.WEST).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, placeOn(StemBlock.block, AT, Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
		player.field_70177_z = 180; // looking north
		assertEquals(Direction.SOUTH, placeOn(LeafWithVeinSideBlock.block, AT, Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D));
		// Only the petal support is broken, so it drops alone, and the leaf block beside it is not
		// broken.
		assertEquals(List.of("1 pikminmod:blue_petal"), breakWith(ItemStack.field_190927_a, AT));
		world.func_175656_a(AT.func_177984_a(), GiantOakStairsBlock.block.func_176223_P());
		// The stairs drop giant_oak_corner, and the first entry is the petal still lying from the
		// break before.
		assertEquals(List.of("1 pikminmod:blue_petal", "1 pikminmod:giant_oak_corner"), breakWith(ItemStack.field_190927_a, AT.func_177984_a()));
	}

	@Test
	void theWarpFrameDropsOnlyForAnIronPickaxeAndNeverInCreative() {
		// Each break removes the frame, so it is set again before every attempt.
		world.func_175656_a(AT, CosmicWarpFrameBlock.block.func_176223_P());
		// The stem's item is no pickaxe, so breaking gives nothing.
		assertEquals(List.of(), breakWith(new ItemStack(Item.field_179220_a.get(StemBlock.block)), AT));
		world.func_175656_a(AT, CosmicWarpFrameBlock.block.func_176223_P());
		// Pickaxe level 1 still yields no frame, and level 2 is the first level that drops it.
		ItemStack stonePickaxe = new ItemStack(new Item(new Item.Properties().addToolType(ToolType.PICKAXE, 1)));
		assertEquals(List.of(), breakWith(stonePickaxe, AT));
		ItemStack ironPickaxe = new ItemStack(new Item(new Item.Properties().addToolType(ToolType.PICKAXE, 2)));
		world.func_175656_a(AT, CosmicWarpFrameBlock.block.func_176223_P());
		// With the creative flag on, even the iron pickaxe gives nothing. The flag is cleared
		// before the final break.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(List.of(), breakWith(ironPickaxe, AT));
		player.field_71075_bZ.field_75098_d = false;
		world.func_175656_a(AT, CosmicWarpFrameBlock.block.func_176223_P());
		assertEquals(List.of("1 pikminmod:cosmic_warp_frame"), breakWith(ironPickaxe, AT));
	}

	@Test
	void posiesDropTheirPelletsAndThe002OnesFall() {
		world.func_175656_a(AT, PelletPosyYellowOneBlock.block.func_176223_P());
		world.func_175656_a(AT.func_177982_a(1, 0, 0), PelletPosyFace1Block.block.func_176223_P());
		world.func_175656_a(AT.func_177982_a(2, 0, 0), PelletPosyBaseBlock.block.func_176223_P());
		breakWith(ItemStack.field_190927_a, AT);
		breakWith(ItemStack.field_190927_a, AT.func_177982_a(1, 0, 0));
		// Drops build up across the three breaks. The first gives pellet_yellow_one, then
		// red_pellet_1, and the base adds vanilla grass.
		assertEquals(List.of("1 pikminmod:pellet_yellow_one", "1 pikminmod:red_pellet_1", "1 minecraft:grass"),
				breakWith(ItemStack.field_190927_a, AT.func_177982_a(2, 0, 0)));
		// The floor lies ten blocks below AT, and this is where the loose posy should end up.
		BlockPos floor = AT.func_177982_a(0, -10, 0);
		world.func_175656_a(floor, BluePetalBlock.block.func_176223_P());
		BlockState posy = placeOn(PelletPosyBlueFace1Block.block, AT, Direction.UP);
		for (int i = 0; i < 5; i++)
			world.tick();
		// The states are compared by identity. After five ticks on a support, the posy has not
		// moved.
		assertSame(posy, world.func_180495_p(AT.func_177984_a()), "held up, it stays");
		breakWith(ItemStack.field_190927_a, AT);
		// With the support gone, fifteen ticks are enough for the posy to fall the ten blocks onto
		// the floor.
		for (int i = 0; i < 15; i++)
			world.tick();
		assertSame(posy, world.func_180495_p(floor.func_177984_a()));
		// Only two blocks remain, the floor and the fallen posy.
		assertEquals(2, world.getBlocks().size());
	}

	@Test
	void essencesGrowTheStemOfTheirColourAndAreUsedUp() {
		world.func_175656_a(AT, PelletPosyNoLeafStemRedBlock.block.func_176223_P().func_206870_a(PelletPosyStemBlock.FACING, Direction.EAST));
		// Caustic essence does not fit a red stem. The stack keeps both items and the block stays
		// the same.
		ItemStack caustic = use(new ItemStack(EssenceCausticItem.block, 2), AT, Direction.UP);
		assertEquals(2, caustic.func_190916_E());
		assertSame(PelletPosyNoLeafStemRedBlock.block, world.func_180495_p(AT).func_177230_c());
		// One fiery essence moves the no-leaf stem to two leaves, keeps its east facing, and uses
		// one item.
		ItemStack fiery = use(new ItemStack(EssenceFieryItem.block, 2), AT, Direction.UP);
		assertEquals(1, fiery.func_190916_E());
		assertEquals(PelletPosyTwoLeafStemRedBlock.block.func_176223_P().func_206870_a(PelletPosyStemBlock.FACING, Direction.EAST), world.func_180495_p(AT));
		// The second fiery essence moves it to four leaves and empties the stack.
		use(fiery, AT, Direction.UP);
		assertEquals(PelletPosyFourLeafStemRedBlock.block.func_176223_P().func_206870_a(PelletPosyStemBlock.FACING, Direction.EAST), world.func_180495_p(AT));
		assertEquals(true, fiery.func_190926_b());
		ItemStack more = use(new ItemStack(EssenceFieryItem.block, 1), AT, Direction.UP);
		assertEquals(1, more.func_190916_E(), "a four-leaf stem takes no essence");
	}

	@Test
	void decorFacesThePlacerLetsEntitiesThroughAndTheBombRockDrops() {
		player.field_70177_z = 180;
		// This is the block under the player's feet, so the space above it is where the player
		// stands.
		BlockPos under = new BlockPos(player).func_177977_b();
		world.func_175656_a(under, BluePetalBlock.block.func_176223_P());
		ItemStack petal = use(new ItemStack(RedPetalBlock.block, 1), under, Direction.UP);
		assertEquals(1, petal.func_190916_E(), "a solid block may not go where the player stands");
		for (Block decor : new Block[]{CuttingBoredBlock.block, GlowShroomBlock.block}) {
			// The spot above is cleared each round so every decor block is placed fresh.
			world.func_175656_a(under.func_177984_a(), Blocks.field_150350_a.func_176223_P());
			BlockState placed = placeOn(decor, under, Direction.UP);
			assertSame(decor, placed.func_177230_c());
			// The player has yaw 180, and both decor blocks face south, toward the placer. Unlike
			// the petal, they can go where the player stands.
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		}
		// The last block placed is the glow shroom, and it gives light 13.
		assertEquals(13, world.func_180495_p(under.func_177984_a()).func_185906_d());
		world.func_175656_a(AT, IncasedBombRockBlock.block.func_176223_P());
		assertEquals(List.of("1 pikminmod:bomb_rock_block"), breakWith(ItemStack.field_190927_a, AT));
	}
}
