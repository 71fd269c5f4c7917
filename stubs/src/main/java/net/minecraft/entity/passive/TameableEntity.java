// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** An animal that a player can tame: then it has an owner. */
public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	/** The owner, when it is a living entity of this world. */
	public LivingEntity func_70902_q() {
		if (ownerId == null)
			return null;
		// Any living entity with the owner's id counts here, while the host looks the owner up
		// among players only.
		for (Entity e : field_70170_p.getEntities())
			if (e instanceof LivingEntity && ownerId.equals(e.func_110124_au()) && !e.isRemoved())
				return (LivingEntity) e;
		return null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == func_70902_q();
	}
}
