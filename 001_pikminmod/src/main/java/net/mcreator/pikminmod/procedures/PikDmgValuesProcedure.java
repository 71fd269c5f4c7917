/*
 * Sets a pikmin entity's "attackDmg" persistent-data value from its colour and growth stage. Blue,
 * yellow and purple share one scale, leaf 1, bud 1.5 and flower 2, while red multiplies each stage
 * by 1.5: 1 × 1.5 = 1.5, 1.5 × 1.5 = 2.25 and 2 × 1.5 = 3. An entity matching none of the twelve
 * types is stored with 0.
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
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class PikDmgValuesProcedure extends PikminmodModElements.ModElement {
	public PikDmgValuesProcedure(PikminmodModElements instance) {
		super(instance, 294);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PikDmgValues!");
			// Without an entity nothing is written, so any earlier "attackDmg" value stays.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean hasTarget = false;
		double clingH = 0;
		double hostx = 0;
		double hosty = 0;
		double hostz = 0;
		double clingDist = 0;
		double clingDir = 0;
		double attackTot = 0;
		double attackDmg = 0;
		double hostSize = 0;
		double hostHeight = 0;
		// The tests run in sequence with no else, so a later matching test would overwrite an
		// earlier value; whatever remains after all six is what gets stored.
		if (entity instanceof BluePikminLeafEntity.CustomEntity || entity instanceof YellowPikminLeafEntity.CustomEntity
				|| entity instanceof PurplePikminLeafEntity.CustomEntity)
			attackDmg = 1;
		if (entity instanceof BluePikminBudEntity.CustomEntity || entity instanceof YellowPikminBudEntity.CustomEntity
				|| entity instanceof PurplePikminBudEntity.CustomEntity)
			attackDmg = 1.5;
		if (entity instanceof BluePikminFlowerEntity.CustomEntity || entity instanceof YellowPikminFlowerEntity.CustomEntity
				|| entity instanceof PurplePikminFlowerEntity.CustomEntity)
			attackDmg = 2;
		if (entity instanceof RedPikminLeafEntity.CustomEntity)
			attackDmg = 1.5;
		if (entity instanceof RedPikminBudEntity.CustomEntity)
			attackDmg = 2.25;
		if (entity instanceof RedPikminFlowerEntity.CustomEntity)
			attackDmg = 3;
		// The write happens on every call with an entity, replacing any previous value.
		entity.getPersistentData().func_74780_a("attackDmg", attackDmg);
	}
}
