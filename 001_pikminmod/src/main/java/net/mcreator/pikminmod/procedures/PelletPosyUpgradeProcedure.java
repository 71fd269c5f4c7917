/*
 * Advances a pellet posy stem block one growth stage when an entity holding a matching essence
 * item acts on a position. Each essence drives one colour: EssenceFieryItem the red stems,
 * EssenceCausticItem the blue and EsscenceVolitileItem the yellow. Within a colour a no-leaf stem
 * becomes two-leaf and a two-leaf stem becomes four-leaf, each step taking one item from the
 * passed itemstack. The new block keeps every property value whose name it also defines, and is
 * written with func_180501_a and flag 3.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.block.PelletPosyFourLeafStemBlueBlock;
import net.mcreator.pikminmod.block.PelletPosyFourLeafStemRedBlock;
import net.mcreator.pikminmod.block.PelletPosyFourLeafStemYellowBlock;
import net.mcreator.pikminmod.block.PelletPosyNoLeafStemBlueBlock;
import net.mcreator.pikminmod.block.PelletPosyNoLeafStemRedBlock;
import net.mcreator.pikminmod.block.PelletPosyNoLeafStemYellowBlock;
import net.mcreator.pikminmod.block.PelletPosyTwoLeafStemBlueBlock;
import net.mcreator.pikminmod.block.PelletPosyTwoLeafStemRedBlock;
import net.mcreator.pikminmod.block.PelletPosyTwoLeafStemYellowBlock;
import net.mcreator.pikminmod.item.EsscenceVolitileItem;
import net.mcreator.pikminmod.item.EssenceCausticItem;
import net.mcreator.pikminmod.item.EssenceFieryItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class PelletPosyUpgradeProcedure extends PikminmodModElements.ModElement {
	public PelletPosyUpgradeProcedure(PikminmodModElements instance) {
		super(instance, 250);
	}

	/**
	 * The six checks run in order and the first absent or null dependency ends the call, so a
	 * partial map changes nothing; only an absent key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PelletPosyUpgrade!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PelletPosyUpgrade!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PelletPosyUpgrade!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PelletPosyUpgrade!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PelletPosyUpgrade!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PelletPosyUpgrade!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double, and are truncated with (int) when each
		// BlockPos is built, so 10.9 becomes 10 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held item is compared with the func_77973_b() of a fresh one-count stack, so stack
		// size plays no part; a non-LivingEntity is treated as holding ItemStack.field_190927_a
		// and matches none of the three essences.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EssenceFieryItem.block, (int) (1)).func_77973_b())) {
			// Because the two-leaf check runs before the no-leaf check, a no-leaf stem upgraded
			// below is not re-examined, so one call advances one stage. Reversed, a no-leaf stem
			// would reach four-leaf in a single call and use up two items.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PelletPosyTwoLeafStemRedBlock.block.func_176223_P()
					.func_177230_c())) {
				// The match compares blocks, not states, so a stem in any state qualifies; one
				// item is taken from itemstack before the swap.
				itemstack.func_190918_g(1);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PelletPosyFourLeafStemRedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Copies the old state's values onto the new default state by property name:
					// for each old property, the same-named property of the new block is looked up
					// and, when the new state has it, set to the old value. Properties only the
					// old block has are dropped, and ones only the new block has keep their
					// defaults.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Runs after the block may already have become two-leaf red; since this matches only
			// no-leaf red, such a block is left alone for this call.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PelletPosyNoLeafStemRedBlock.block.func_176223_P()
					.func_177230_c())) {
				itemstack.func_190918_g(1);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PelletPosyTwoLeafStemRedBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// Each colour branch tests the held item on its own; the blue branch follows the red one
		// with EssenceCausticItem and the blue stems.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EssenceCausticItem.block, (int) (1)).func_77973_b())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PelletPosyTwoLeafStemBlueBlock.block.func_176223_P()
					.func_177230_c())) {
				itemstack.func_190918_g(1);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PelletPosyFourLeafStemBlueBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PelletPosyNoLeafStemBlueBlock.block.func_176223_P()
					.func_177230_c())) {
				itemstack.func_190918_g(1);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PelletPosyTwoLeafStemBlueBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// Yellow follows the other two with EsscenceVolitileItem, and its two-leaf check also
		// precedes its no-leaf check, keeping one stage per call.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EsscenceVolitileItem.block, (int) (1)).func_77973_b())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PelletPosyTwoLeafStemYellowBlock.block.func_176223_P()
					.func_177230_c())) {
				itemstack.func_190918_g(1);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PelletPosyFourLeafStemYellowBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PelletPosyNoLeafStemYellowBlock.block.func_176223_P()
					.func_177230_c())) {
				itemstack.func_190918_g(1);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PelletPosyTwoLeafStemYellowBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
