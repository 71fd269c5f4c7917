// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.server.ServerWorld;

/** A world: its blocks (air where none was set), its entities and its time. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	/**
	 * Seeded with 0, so runs repeat; the host's world random is unseeded.
	 */
	public final Random field_73012_v = new Random(0);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> asked = new ArrayList<>();
	private long dayTime;
	private long gameTime;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final ITickList<Block> pendingBlockTicks = new ITickList<Block>() {
		@Override
		public boolean func_205359_a(BlockPos pos, Block block) {
			return scheduledTicks.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
		}

		@Override
		public void func_205360_a(BlockPos pos, Block block, int delay) {
			if (!func_205359_a(pos, block))
				scheduledTicks.add(new ScheduledTick(new BlockPos(pos), block, gameTime + delay));
		}
	};

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Sets a block. A changed state is told it was added, and (unless flag 16) each neighbour is asked for the state
	 * it takes beside the new one.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos);
		BlockState old = func_180495_p(key);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(key);
		else
			blocks.put(key, state);
		// The host also tells the old block it was replaced, skips the added-block call on a
		// client world, and wakes neighbours on flag 1; none of that happens here.
		if (old != state) {
			state.func_177230_c().func_220082_b(state, this, key, old, false);
			if ((flags & 16) == 0) {
				for (Direction facing : Direction.values()) {
					BlockPos neighbourPos = key.func_177972_a(facing);
					BlockState neighbour = func_180495_p(neighbourPos);
					BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, facing.func_176734_d(), state, this, neighbourPos, key);
					if (updated != neighbour)
						func_180501_a(neighbourPos, updated, flags & ~1);
				}
			}
		}
		// True even when nothing changed; the host returns false when the same state was already
		// there.
		return true;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	/** Runs the block ticks that are due, for blocks still in their place. */
	private void tickBlocks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.time <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = func_180495_p(t.pos);
			if (state.func_177230_c() == t.block && this instanceof ServerWorld)
				t.block.func_225534_a_(state, (ServerWorld) this, t.pos, field_73012_v);
		}
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** The places that hold a block other than air. */
	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Adds even an entity already here or already removed, and always gives true; the host's
		// server world refuses both with false.
		entity.field_70170_p = this;
		entities.add(entity);
		// The players here start tracking it (the host's tracker, range left out): a boss shows them its bar.
		for (PlayerEntity player : func_217369_A())
			if (player instanceof ServerPlayerEntity && player != entity)
				entity.func_184178_b((ServerPlayerEntity) player);
		return true;
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (!e.isRemoved() && type.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) {
				T t = type.cast(e);
				if (filter == null || filter.test(t))
					found.add(t);
			}
		}
		return found;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		// Counts any entity that can be collided with; the host counts those set to prevent
		// spawning and skips ones riding with the given entity.
		for (Entity e : entities)
			if (e != entity && !e.isRemoved() && e.func_70067_L() && e.func_174813_aQ().func_72326_a(shape.box()))
				return false;
		return true;
	}

	/** isBlockLoaded: the stand-in's world is loaded everywhere. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/** getServer: none on the client side. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof PlayerEntity && !e.isRemoved())
				players.add((PlayerEntity) e);
		return players;
	}

	/** What the world was asked that the stand-in does not rebuild (sounds, particles, entity states), in order. */
	public List<String> asked() {
		return asked;
	}

	/** The status byte goes to the clients (hearts, smoke, death); the stand-in records it. */
	public void func_72960_a(Entity entity, byte state) {
		asked.add("state " + state + " " + entity.func_200600_R());
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		asked.add("sound " + sound.getName() + " at " + pos);
	}

	/** The client's own sound at a place (no packet); the stand-in records it like any other. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		asked.add("sound " + sound.getName() + " at " + new BlockPos(x, y, z));
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		asked.add("particle " + particle.func_197554_b() + " at " + x + ", " + y + ", " + z);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Sky light: 15 by day (ticks 0 to 12999 of each 24000), 4 by night, less the amount; the stand-in has no block light. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// In the host the stored sky light does not follow the clock; callers pass the night's
		// darkening in the amount.
		return Math.max(0, (dayTime % 24000 < 13000 ? 15 : 4) - amount);
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		dayTime = time;
	}

	/** One tick: the block ticks that are due run, every entity still there ticks, removed ones leave. */
	public void tick() {
		dayTime++;
		gameTime++;
		tickBlocks();
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.func_70071_h_();
		for (Entity e : entities)
			if (e.isRemoved())
				for (PlayerEntity player : func_217369_A())
					if (player instanceof ServerPlayerEntity)
						e.func_184203_c((ServerPlayerEntity) player);
		entities.removeIf(Entity::isRemoved);
	}
}
