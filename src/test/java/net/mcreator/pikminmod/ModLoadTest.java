/*
 * Loads the mod once with StandInLauncher and checks it. Every class carrying ModElement.Tag in
 * the scan data must have been built as an element, and the elements must be ordered by sortid.
 * Common setup must be posted after sound registration. Every ObjectHolder field must hold the
 * very entry its id names in a registry of a fitting type.
 */
package net.mcreator.pikminmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loads the way the launcher loads it. */
class ModLoadTest {
	/**
	 * The field is static, so the mod loads once when the class initialises and both tests share
	 * that loaded state.
	 */
	private static final PikminmodMod MOD = (PikminmodMod) StandInLauncher.load();

	@Test
	void everyTaggedElementIsConstructedInSortOrder() {
		// Sorted names of annotated classes are compared with sorted names of built elements. A
		// missing, extra or duplicated element fails, and order is checked separately below.
		List<String> tagged = ModList.get().getModFileById("pikminmod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(PikminmodModElements.ModElement.Tag.class.getName())).map(a -> a.getClassType()).sorted()
				.collect(Collectors.toList());
		List<PikminmodModElements.ModElement> built = MOD.elements.getElements();
		assertEquals(tagged, built.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		assertTrue(built.size() > 0);
		// Only neighbouring pairs are checked and equal sortids pass, so 1140, 1146, 1146 is
		// accepted.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid <= built.get(i).sortid, "sorted by sort number");
		// The check compares positions in the launcher log. indexOf gives -1 for an absent line,
		// so a log with no setup line always fails here.
		assertTrue(StandInLauncher.log().indexOf("posted FMLCommonSetupEvent") > StandInLauncher.log().indexOf("posted RegistryEvent.Register<SoundEvent>"));
	}

	@Test
	void registeredEntriesAreReachableThroughTheirHolders() throws Exception {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pik_hurt")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:wolly_wog_fall")));
		assertEquals(null, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		int checked = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("pikminmod").getFile().getScanResult().getAnnotations()) {
			// Holders may also sit on classes, so only field targets carrying ObjectHolder are
			// taken.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(a.getClassType()).getDeclaredField(a.getMemberName());
			field.setAccessible(true);
			// The id comes from the annotation's value element, and for a holder field it names
			// the entry to find.
			ResourceLocation id = new ResourceLocation((String) a.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
				// A field is tried against every registry whose base type accepts its declared
				// type and that holds the id. One field can therefore add more than one to
				// checked.
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(id)) {
					assertSame(registry.getValue(id), field.get(null), id.toString());
					checked++;
				}
			}
		}
		// The count has to equal the number of holders the launcher reports filling. Any holder
		// skipped or matched twice shows up as a mismatch.
		assertEquals(StandInLauncher.holdersFilled(), checked);
	}
}
