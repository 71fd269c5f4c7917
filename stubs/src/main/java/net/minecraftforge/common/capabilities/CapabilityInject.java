// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** On a static field: the capability of this type is put there when it is registered. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface CapabilityInject {
	Class<?> value();
}
