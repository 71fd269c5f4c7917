// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.storage.loot;

/** What a loot table rolls with (1.15 package): wraps the 1.16 context the host built. */
public class LootContext {
	public static class Builder {
		private final net.minecraft.loot.LootContext.Builder context;

		public Builder(net.minecraft.loot.LootContext.Builder context) {
			this.context = context;
		}

		public net.minecraft.loot.LootContext.Builder context() {
			return context;
		}
	}
}
