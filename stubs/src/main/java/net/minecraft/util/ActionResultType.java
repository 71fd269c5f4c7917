// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util;

/** How an interaction went: SUCCESS and CONSUME took it, PASS hands it on, FAIL stops it. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** Taken: SUCCESS on the client, CONSUME on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}

	/** Whether the interaction was taken. */
	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}
}
