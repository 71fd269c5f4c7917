// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.github.classgraph.AnnotationClassRef;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Registers capabilities, and puts each into the @CapabilityInject fields that name its type. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<ModFileScanData.AnnotationData> injects = new ArrayList<>();

	/** The host hands over the @CapabilityInject fields its scan of a mod file found. */
	public void injectCapabilities(ModFileScanData data) {
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(CapabilityInject.class.getName()))
				injects.add(a);
	}

	/**
	 * Registering a type twice is not refused, unlike Forge, which throws; here a new capability
	 * overwrites the injected fields.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (ModFileScanData.AnnotationData a : injects) {
			if (!((AnnotationClassRef) a.getAnnotationData().get("value")).getName().equals(type.getName()))
				continue;
			try {
				Field field = Class.forName(a.getClassType()).getDeclaredField(a.getMemberName());
				field.setAccessible(true);
				field.set(null, capability);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not inject " + type.getName() + " into " + a.getClassType() + "." + a.getMemberName(), e);
			}
		}
	}
}
