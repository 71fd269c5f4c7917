// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; a missing number reads 0 and a missing flag false. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object v = values.get(key);
		return v instanceof Number && ((Number) v).byteValue() != 0;
	}

	@Override
	public String toString() {
		// This prints Java's map form, unlike the host, which prints SNBT text such as {a:1.0d}.
		return values.toString();
	}
}
