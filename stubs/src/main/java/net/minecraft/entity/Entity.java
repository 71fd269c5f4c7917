// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity;

import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/** A thing in a world: its type and size, position, motion, rotation, persistent data, ticks. */
public abstract class Entity implements ICommandSource {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public int field_70173_aa;
	public final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private boolean removed, noGravity;
	protected float width = 0.6f, height = 1.8f;
	private final UUID uniqueID = UUID.randomUUID();
	private final CompoundNBT persistentData = new CompoundNBT();
	private final Map<ResourceLocation, ICapabilityProvider> capabilityProviders;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (type != null) {
			width = type.width;
			height = type.height;
		}
		capabilityProviders = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this)).getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** The name shown for the entity: its type's id. */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type));
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(this);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70126_B = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	/** Motion is kept as asked; the stand-in runs no physics, so it moves nothing by itself. */
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_181013_g(float offset) {
	}

	public float func_213311_cf() {
		return width;
	}

	public float func_213302_cg() {
		return height;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
	}

	/** areEyesInFluid: the block at the eyes is of the tag's fluid. */
	public boolean func_208600_a(Tag<?> tag) {
		Vec3d eyes = func_174824_e(1.0f);
		return tag.contains(field_70170_p.func_180495_p(new BlockPos(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c)));
	}

	/** getEyePosition: the eyes sit at 0.85 of the height. */
	public Vec3d func_174824_e(float partialTicks) {
		// The partialTicks argument is ignored here; Minecraft blends in the previous position for
		// values other than 1.
		return new Vec3d(posX, posY + height * 0.85f, posZ);
	}

	/** getLook: the unit vector of the rotation (yaw 0 faces south, pitch 90 straight down). */
	public Vec3d func_70676_i(float partialTicks) {
		// Rotation is read as it stands and partialTicks is ignored, unlike Minecraft, which
		// blends in the previous yaw and pitch for values other than 1.
		float pitch = field_70125_A * ((float) Math.PI / 180f), yaw = -field_70177_z * ((float) Math.PI / 180f);
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	/** getCommandSource: this entity at its place and rotation, in its world. */
	public CommandSource func_195051_bN() {
		// The class's simple name is used here; Minecraft takes the name and display name from the
		// entity's own name.
		return new CommandSource(this, new Vec3d(posX, posY, posZ), new Vec2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, getClass().getSimpleName(),
				new StringTextComponent(getClass().getSimpleName()), field_70170_p.func_73046_m(), this);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** Forge's capabilities: what was attached to this entity (AttachCapabilitiesEvent's part), or empty. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilityProviders.values()) {
			LazyOptional<T> attached = provider.getCapability(cap, side);
			if (attached.isPresent())
				return attached;
		}
		return LazyOptional.empty();
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The tick: ticksExisted counts up, then baseTick. */
	public void func_70071_h_() {
		field_70173_aa++;
		func_70030_z();
	}

	/**
	 * Only the yaw is carried over here; Minecraft's base tick also keeps the previous position
	 * and pitch and handles fire, water and portals.
	 */
	public void func_70030_z() {
		field_70126_B = field_70177_z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The host's right-click on this entity (PlayerEntity.interactOn). */
	public ActionResultType func_184230_a(net.minecraft.entity.player.PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public ItemEntity func_199701_a_(net.minecraft.item.ItemStack stack) {
		return func_70099_a(stack, 0);
	}

	/** Drops the stack where the entity stands: an item entity joins the world. */
	public ItemEntity func_70099_a(net.minecraft.item.ItemStack stack, float offsetY) {
		// The stack drops on the client too, with no pickup delay, whereas Minecraft drops nothing
		// on the client and sets the default delay.
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public double func_70042_X() {
		return height * 0.75;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** In water: the block at its feet is water. */
	public boolean func_70090_H() {
		// Only the block at the feet is tested, by material; Minecraft tracks water touching the
		// bounding box during the tick.
		return field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == net.minecraft.block.material.Material.field_151586_h;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
