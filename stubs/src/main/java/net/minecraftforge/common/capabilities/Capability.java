// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

/** A kind of data that can be attached to a thing, under a name. */
public class Capability<T> {
	private final String name;
	private final IStorage<T> storage;
	private final Callable<? extends T> factory;

	public Capability(String name) {
		// Storage and factory are null, so getStorage gives null and getDefaultInstance throws
		// IllegalStateException.
		this(name, null, null);
	}

	/** A capability registered through CapabilityManager: its storage and the factory of its default instance. */
	public Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
		this.name = name;
		this.storage = storage;
		this.factory = factory;
	}

	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	/** Writes an instance to NBT and reads it back. */
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}

	public String getName() {
		return name;
	}
}
