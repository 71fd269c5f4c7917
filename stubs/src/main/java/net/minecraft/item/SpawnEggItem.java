// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The egg of a creature type, with its two colours. */
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new IdentityHashMap<>();
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		EGGS.put(type, this);
	}

	/** Used on a block, the server hatches one of its type there (or beside it, if the block is solid) and one egg is used up. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a();
		// Unlike the host, a clicked mob spawner is not set to this type.
		BlockPos at = world.func_180495_p(pos).blocksMovement() ? pos.func_177972_a(context.func_196000_l()) : pos;
		// The host sets this offset flag only for a click on the top face, while here any face
		// counts.
		if (func_208076_b(null).func_220331_a((ServerWorld) world, context.func_195996_i(), context.func_195999_j(), at, SpawnReason.SPAWN_EGG, true,
				!pos.equals(at)) != null)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
