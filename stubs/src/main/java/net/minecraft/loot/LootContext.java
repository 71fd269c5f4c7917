// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.loot;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** What a loot table rolls with (1.16 package). */
public class LootContext {
	/** A block's drop context: the world, the place, the state broken, who broke it and with what. */
	public static class Builder {
		private final ServerWorld world;
		private final BlockPos pos;
		private final BlockState state;
		private final Entity entity;
		private final ItemStack tool;

		/**
		 * The host's builder takes only the world and gets the rest through withParameter, whereas
		 * this one takes all five at once.
		 */
		public Builder(ServerWorld world, BlockPos pos, BlockState state, Entity entity, ItemStack tool) {
			this.world = world;
			this.pos = pos;
			this.state = state;
			this.entity = entity;
			this.tool = tool;
		}

		public ServerWorld getWorld() {
			return world;
		}

		public BlockPos getPos() {
			return pos;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
