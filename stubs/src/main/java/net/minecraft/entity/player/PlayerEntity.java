// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player: its inventory (the hands read it), game mode, hunger, and the item it is using. */
public abstract class PlayerEntity extends LivingEntity {
	private final String name;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;
	private final List<ITextComponent> statusMessages = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** A line shown to the player, in the chat or (actionBar) above the hotbar: kept in order. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Here the message is only recorded, and actionBar is ignored.
		statusMessages.add(message);
	}

	public List<ITextComponent> statusMessages() {
		return statusMessages;
	}

	/** Closes the screen the player has open: the stand-in opens none. */
	public void func_71053_j() {
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
	}

	/** The player's right-click on an entity: the entity's own interaction first, else the held item's use on a creature. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		ActionResultType result = entity.func_184230_a(this, hand);
		if (result.func_226246_a_())
			return result;
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && entity instanceof LivingEntity && stack.func_111282_a(this, (LivingEntity) entity, hand)) {
			if (stack.func_190926_b() && !func_184812_l_())
				func_184611_a(hand, ItemStack.field_190927_a);
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may eat: when hungry, when the food allows it anyway, or when it can't be hurt. */
	public boolean func_71043_e(boolean ignoreHunger) {
		// Here a player whose damage is disabled may always eat, while the host forbids eating for
		// such a player.
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** Drops the stack where the player stands, 1.32 above its feet. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// Unlike the host, the drop gets no throw motion and no pickup delay.
		ItemEntity drop = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	/** Starts using the item in the hand; the use ends when its use duration has ticked away. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			itemInUseCount = stack.func_77988_m();
		}
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeHand = null;
		itemInUseCount = 0;
	}

	/** The item's use is done: the hand gets what onItemUseFinish leaves. */
	protected void func_71036_o() {
		ItemStack result = activeItemStack.func_77950_b(field_70170_p, this);
		if (result != activeItemStack)
			func_184611_a(activeHand, result);
		func_184602_cy();
	}

	/** The living part of the tick: the inventory ticks too. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.func_190926_b()) {
			if (func_184586_b(activeHand) != activeItemStack)
				func_184602_cy();
			else if (--itemInUseCount == 0 && !field_70170_p.field_72995_K)
				func_71036_o();
		}
	}
}
