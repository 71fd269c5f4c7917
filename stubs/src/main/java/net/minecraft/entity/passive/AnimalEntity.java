// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** An animal: fed with its breeding item, it breeds. */
public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** The stand-in knows no host item that an animal breeds on; the mod's animals say their own. */
	public boolean func_70877_b(ItemStack stack) {
		// Always false here, while the host's animals take wheat.
		return false;
	}

	/** Feeding takes one from the stack, except in creative mode. */
	public void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.func_184812_l_())
			stack.func_190918_g(1);
	}

	/** Breeding: the child that this animal and its mate make joins the world where this one stands. */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		// Unlike the host, the parents' ages are not reset and no experience drops.
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0, 0);
		world.func_217376_c(child);
	}
}
