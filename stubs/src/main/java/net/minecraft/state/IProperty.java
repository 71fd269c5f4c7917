// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.state;

import java.util.Collection;

/** A named property of a block state and the values it allows. */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	Class<T> func_177699_b();
}
