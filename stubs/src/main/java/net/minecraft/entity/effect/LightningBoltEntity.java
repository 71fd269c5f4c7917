// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A bolt: on its first tick it strikes the entities within 3 blocks sideways, from 3 below to 9 above (unless it is
 * only an effect), then it fades.
 */
public class LightningBoltEntity extends Entity {
	private final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.field_200728_aG, world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70173_aa == 1 && !effectOnly) {
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
			// Minecraft calls each entity's lightning reaction instead, which also sets it on
			// fire; here it is plain damage.
			for (Entity e : field_70170_p.func_175647_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 6 + 3, z + 3), e -> e != this))
				e.func_70097_a(DamageSource.field_180137_b, 5);
		}
		if (field_70173_aa >= 3)
			func_70106_y();
	}
}
