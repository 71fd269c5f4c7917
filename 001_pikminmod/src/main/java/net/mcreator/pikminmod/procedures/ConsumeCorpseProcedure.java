/*
 * Feeds the item in sourceentity's stack to entity. Each recognised item adds a fixed amount to
 * the spawnNum value in entity's persistent data and takes one item from that stack. The stack is
 * fetched again for every check, and the checks run as a fixed sequence of independent ifs. The
 * transfer flag stops the two repeated checks from counting the same item a second time. After the
 * checks, the same two entities go to ConsumePelletProcedure, so pellet items are handled within
 * this one call. If either map entry is missing or null, nothing changes and the pellet procedure
 * is not reached.
 */
package net.mcreator.pikminmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.DeadBlowhogFieryItem;
import net.mcreator.pikminmod.item.DeadBlowhogWateryItem;
import net.mcreator.pikminmod.item.DeadBulbearItem;
import net.mcreator.pikminmod.item.DeadBulborbItem;
import net.mcreator.pikminmod.item.DeadCannonBeatleLarvaItem;
import net.mcreator.pikminmod.item.DeadDwarfBulborbItem;
import net.mcreator.pikminmod.item.DeadDwarfOrangeBulborbItem;
import net.mcreator.pikminmod.item.DeadFemaleShearGrubItem;
import net.mcreator.pikminmod.item.DeadMaleShearGrubItem;
import net.mcreator.pikminmod.item.DeadOrangeBulborbItem;
import net.mcreator.pikminmod.item.DeadWollyWogItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@PikminmodModElements.ModElement.Tag
public class ConsumeCorpseProcedure extends PikminmodModElements.ModElement {
	public ConsumeCorpseProcedure(PikminmodModElements instance) {
		super(instance, 231);
	}

	/**
	 * Inputs come by key from the map rather than as parameters. "entity" is the one whose
	 * spawnNum grows, and "sourceentity" is the one whose stack is compared and shrunk. Callers
	 * must put both keys in, with non-null values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key prints to
		// stderr. Either way the method returns before any data changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ConsumeCorpse!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure ConsumeCorpse!");
			return;
		}
		// These casts are unchecked, so a map value that is not an Entity throws
		// ClassCastException here, still before anything is modified.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double total = 0;
		// transfer is set only by the first food check and by the DeadBlowhogWateryItem check. It
		// is read only by the two later checks that compare against those same items.
		boolean transfer = false;
		// The checks are separate ifs, not else-if, and each reads the stack again. After one item
		// is taken, a later check for the same item is skipped once transfer is set. Only
		// func_77973_b results are compared, with ==, so stack count and any other stack data
		// play no part. The one-count ItemStack on the
		// right exists only to supply that item. A sourceentity that is not a LivingEntity reads
		// ItemStack.field_190927_a instead of a stack of its own.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1))
				.func_77973_b()) {
			// Reads spawnNum and writes it back one higher under the same key, so for example 4
			// becomes 5. The read comes first so that amounts added on earlier calls carry over.
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
			// Set after the shrink so that the guarded repeat of this same comparison, further
			// down, is skipped for this call.
			transfer = true;
		}
		// This and each following food comparison up to the repeat adds exactly 1 and takes one
		// item. The only difference between them is the item compared against.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151082_bd, (int) (1))
				.func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151147_al, (int) (1))
				.func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151076_bf, (int) (1))
				.func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151103_aS, (int) (1))
				.func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_196086_aW, (int) (1))
				.func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_196087_aX,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_179558_bo,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_179561_bm,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		// Without the transfer guard, this repeat would match again whenever the stack held two or
		// more, because the first check leaves the same item in hand. Holding three would then add
		// 2 and leave one, instead of adding 1 and leaving two.
		if (!transfer && (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151078_bh,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		// Corpse items are worth more than food. DeadBulborbItem and DeadOrangeBulborbItem add 10,
		// DeadBulbearItem adds 15, and the two dwarf kinds add 3. Both blowhogs, the larva and
		// DeadWollyWogItem add 8, and both shear grubs add 1. Each takes one corpse from the
		// stack.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadBulborbItem.block, (int) (1))
				.func_77973_b()) {
			// Worked case: spawnNum 4 with three DeadBulborbItem in the stack ends at 14 with two
			// left. No later check compares against this item, so nothing more is added.
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 10));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadOrangeBulborbItem.block,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 10));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadBulbearItem.block,
				(int) (1)).func_77973_b()) {
			// The largest single increment in either procedure: spawnNum 0 becomes 15 after one
			// DeadBulbearItem.
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 15));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadDwarfBulborbItem.block,
				(int) (1)).func_77973_b()) {
			// The dwarf corpses add 3, the same as a five-size pellet given to a non-matching
			// onion in ConsumePelletProcedure.
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 3));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadDwarfOrangeBulborbItem.block,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 3));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadBlowhogFieryItem.block,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 8));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadBlowhogWateryItem.block,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 8));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
			// Marks this item as counted so the guarded DeadBlowhogWateryItem check at the end
			// cannot add a second 8 from a stack that still holds this corpse.
			transfer = true;
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadMaleShearGrubItem.block,
				(int) (1)).func_77973_b()) {
			// Shear grub corpses add only 1, the same as a single food item, even though they are
			// corpses.
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadFemaleShearGrubItem.block,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadCannonBeatleLarvaItem.block,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 8));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadWollyWogItem.block,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 8));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		// Same guard for DeadBlowhogWateryItem. With two held, the earlier check adds 8 and leaves
		// one, and this check is then skipped, so the total is +8 rather than +16.
		if (!transfer && (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DeadBlowhogWateryItem.block,
				(int) (1)).func_77973_b()) {
			entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 8));
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		{
			// A fresh map carrying only the two entries the pellet procedure reads. Both are known
			// to be non-null here, so its own dependency checks pass.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			// Runs whether or not a check above matched, so a held pellet is consumed in this same
			// call. When a corpse or food item matched and items remain, the stack still holds
			// that item and matches no pellet check there.
			ConsumePelletProcedure.executeProcedure($_dependencies);
		}
	}
}
