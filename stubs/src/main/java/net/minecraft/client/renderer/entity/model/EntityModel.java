// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/** A model of an entity: the renderer poses it for the entity, then draws it. */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	/** Poses the parts for the entity: limb swing and its amount, age in ticks, head yaw and pitch. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** Called before the pose, with the frame's partial tick. */
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}
}
