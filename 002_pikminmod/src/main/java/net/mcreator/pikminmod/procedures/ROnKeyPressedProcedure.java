/*
 * Cycles the player's selected type number by one on each call, clamping the range to 1–7, and
 * announces the newly selected name. The number lives in the player-variables capability, so each
 * write goes through ifPresent and is followed by syncPlayerVariables. Every later step re-reads
 * that capability rather than a local copy, so it sees the value just written. The final value is
 * also copied into the entity's persistent data under "pikmin_type" for other code to read.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.PikminmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@PikminmodModElements.ModElement.Tag
public class ROnKeyPressedProcedure extends PikminmodModElements.ModElement {
	public ROnKeyPressedProcedure(PikminmodModElements instance) {
		// Passes this element to the mod's element registry along with its fixed element number,
		// 163.
		super(instance, 163);
	}

	/**
	 * Expects an "entity" key in dependencies. No other keys are read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure ROnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Reads the current number and adds 1. When the entity has no capability, orElse
			// supplies a fresh PlayerVariables, so the sum comes from its default field value. The
			// ifPresent below then writes nothing.
			double _setval = ((PikminmodModVariables.PlayerVariables) entity
					.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PikminmodModVariables.PlayerVariables())).Pikmin + 1;
			// Syncing right after the write keeps the other side's copy in step with the new
			// value.
			entity.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pikmin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Wrap back to the first type after the last one
		if (((PikminmodModVariables.PlayerVariables) entity
				.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PikminmodModVariables.PlayerVariables())).Pikmin >= 8) {
			{
				// Because the increment runs before this check, 8 is never announced. For example,
				// 7 becomes 8 and is reset here to 1, and 1 then shows "Red". A stored 0 becomes 1
				// without needing the reset.
				double _setval = 1;
				entity.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pikmin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The chain matches exact values 1 through 7 and shows one name each. Any other value,
		// such as a negative or fractional number, falls through with no message.
		if (((PikminmodModVariables.PlayerVariables) entity
				.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PikminmodModVariables.PlayerVariables())).Pikmin == 1) {
			// A name is sent only to player entities, and only when the world's func_201670_d
			// check is false. The false argument is passed unchanged to func_146105_b.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Red"), (false));
			}
		} else {
			if (((PikminmodModVariables.PlayerVariables) entity
					.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PikminmodModVariables.PlayerVariables())).Pikmin == 2) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A71Blue"), (false));
				}
			} else {
				if (((PikminmodModVariables.PlayerVariables) entity
						.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PikminmodModVariables.PlayerVariables())).Pikmin == 3) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7eYellow"), (false));
					}
				} else {
					if (((PikminmodModVariables.PlayerVariables) entity
							.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PikminmodModVariables.PlayerVariables())).Pikmin == 4) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7fWhite"), (false));
						}
					} else {
						if (((PikminmodModVariables.PlayerVariables) entity
								.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PikminmodModVariables.PlayerVariables())).Pikmin == 5) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A75Purple"),
										(false));
							}
						} else {
							if (((PikminmodModVariables.PlayerVariables) entity
									.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PikminmodModVariables.PlayerVariables())).Pikmin == 6) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7dPink"),
											(false));
								}
							} else {
								if (((PikminmodModVariables.PlayerVariables) entity
										.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PikminmodModVariables.PlayerVariables())).Pikmin == 7) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A70Rock"),
												(false));
									}
								}
							}
						}
					}
				}
			}
		}
		// Stores the final, already wrapped number, so the persistent data always matches the
		// capability value when the capability is present.
		entity.getPersistentData()
				.func_74780_a("pikmin_type",
						(((PikminmodModVariables.PlayerVariables) entity
								.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PikminmodModVariables.PlayerVariables())).Pikmin));
	}
}
