// Stand-in for the host (Minecraft Forge), not the host: the launcher does the host's part in loading a mod.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod as the host would: reads META-INF/mods.toml, scans the mod file, constructs the @Mod class, posts the
 * registry events and fills the @ObjectHolder fields after each, posts the setup events, then (from main) opens a world
 * with one player and ticks it. The mod is loaded once per process: its holders and element state are static.
 */
public class StandInLauncher {
	/**
	 * The setup events, posted on the mod bus in the host's order after the registries. The attribute sets come first,
	 * as they must be there before any entity is built.
	 */
	static final List<Supplier<? extends Event>> SETUP = List.of(EntityAttributeCreationEvent::new, FMLCommonSetupEvent::new, FMLClientSetupEvent::new,
			ModelRegistryEvent::new);
	private static final List<String> log = new ArrayList<>();
	private static Object mod;
	private static String modId;
	private static int holdersFilled;

	/** Loads the mod (once) and returns the constructed @Mod object. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			modId = readModId(toml);
			ModFileScanData scan = scan(toml);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			Bootstrap.func_151354_b();
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = construct(scan);
			log.add("constructed " + mod.getClass().getName());
			CapabilityManager.INSTANCE.injectCapabilities(scan);
			for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
				post(bus, registry);
				holdersFilled += fillHolders(scan, registry);
			}
			// Posted one after another on this thread, where Forge dispatches FMLCommonSetupEvent
			// and FMLClientSetupEvent to the mods in parallel.
			for (Supplier<? extends Event> setup : SETUP) {
				Event event = bus.post(setup.get());
				log.add("posted " + event.getClass().getSimpleName());
			}
			return mod;
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IEventBus bus, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
		log.add("posted RegistryEvent.Register<" + registry.getRegistrySuperType().getSimpleName() + ">");
	}

	/**
	 * Takes the first line that starts with modId and the text between its first and last quote,
	 * so only one mod is loaded; Forge parses mods.toml as TOML and reads every [[mods]] entry.
	 */
	private static String readModId(URL toml) throws java.io.IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				line = line.trim();
				if (line.startsWith("modId"))
					return line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
			}
		}
		throw new IllegalStateException("mods.toml names no modId");
	}

	/** The host's annotation scan of the mod file: the class path entry that holds mods.toml. */
	private static ModFileScanData scan(URL toml) throws java.io.IOException {
		File root;
		if ("jar".equals(toml.getProtocol()))
			root = new File(((JarURLConnection) toml.openConnection()).getJarFileURL().getPath());
		else
			root = new File(toml.getPath()).getParentFile().getParentFile();
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(root).enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo ci : result.getAllClasses()) {
				for (AnnotationInfo ai : ci.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(ai.getName(), ElementType.TYPE, ci.getName(), null, values(ai)));
				for (FieldInfo fi : ci.getDeclaredFieldInfo())
					for (AnnotationInfo ai : fi.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(ai.getName(), ElementType.FIELD, ci.getName(), fi.getName(), values(ai)));
			}
		}
		return data;
	}

	private static Map<String, Object> values(AnnotationInfo ai) {
		Map<String, Object> out = new LinkedHashMap<>();
		ai.getParameterValues().forEach(v -> out.put(v.getName(), v.getValue()));
		return out;
	}

	private static Object construct(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getAnnotationType().equals(Mod.class.getName()) && modId.equals(a.getAnnotationData().get("value")))
				return Class.forName(a.getClassType()).getConstructor().newInstance();
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
	}

	/** Fills each @ObjectHolder field whose type this registry holds and whose id it has. Returns how many. */
	private static int fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		int filled = 0;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations count here; Forge also reads a class-level @ObjectHolder,
			// which gives its fields a namespace and fills the class's public static final fields
			// by their names.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(ObjectHolder.class.getName()))
				continue;
			Class<?> owner = Class.forName(a.getClassType(), true, StandInLauncher.class.getClassLoader());
			Field field = owner.getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value == null || !field.getType().isInstance(value))
				continue;
			setStatic(field, value);
			filled++;
		}
		return filled;
	}

	/** Holders are static final, which reflection may not write: the host writes them the way the JVM allows. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** What the load did, in order. */
	public static List<String> log() {
		return log;
	}

	public static int holdersFilled() {
		return holdersFilled;
	}

	/** The ids of the mod's own entries, per registry. */
	public static Map<String, List<ResourceLocation>> registered() {
		Map<String, List<ResourceLocation>> out = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (ResourceLocation id : ((ForgeRegistry<?>) registry).getEntries().keySet())
				if (id.func_110624_b().equals(modId))
					ids.add(id);
			out.put(registry.getRegistrySuperType().getSimpleName(), ids);
		}
		return out;
	}

	/** A stand-in world with one player at the spawn point. */
	public static ServerWorld openWorld() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Dev");
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
		SimpleChannel.connected = player;
		return world;
	}

	/** The client's player presses (GLFW_PRESS) or releases (GLFW_RELEASE) a key: the game bus hears it, as the client's does. */
	public static void keyInput(ServerPlayerEntity player, int key, int action) {
		SimpleChannel.connected = player;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	public static void main(String[] args) {
		load();
		for (String line : log)
			System.out.println(line);
		for (Map.Entry<String, List<ResourceLocation>> e : registered().entrySet())
			System.out.println(e.getKey() + ": " + e.getValue().size() + " " + e.getValue());
		System.out.println("@ObjectHolder fields filled: " + holdersFilled);
		ServerWorld world = openWorld();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			world.tick();
		System.out.println("world ran " + world.func_72820_D() + " ticks with " + world.getEntities().size() + " entities");
	}
}
