/*
 * Checks the entity renderers that RenderingRegistry.loadEntityRenderers installs on a fresh
 * EntityRendererManager. The first test hatches an olimar spawn egg, then walks every registered
 * entity type in the "pikminmod" namespace, builds an instance, draws it with
 * CreatureSpawnsAndLooksTest.render and inspects the returned buffers for texture namespace,
 * cubes, renderer class and an extra glowing buffer. The second test loads nine named entity and
 * renderer classes by reflection and checks that each entity type is drawn by a renderer nested in
 * its own entity class.
 */
package net.mcreator.pikminmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderers the model registry event leaves, for both parts. */
class RenderersTest {
	private static final Object MOD = StandInLauncher.load();
	/** The 002 renderers of these draw creatures that exist only in 001. */
	private static final String[] ONLY_IN_001 = {"AnodeDweevil", "BluePikminLeaf", "Boulder", "CausticDweevil", "FemaleSheargrub", "FieryDweevil",
			"MaleSheargrub", "MungeDweevil", "WollyWog"};

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityHatchesAndIsDrawnByItsOwnRendererWithAPikminmodTextureOnionsAndMarkersGlow() {
		ServerWorld world = StandInLauncher.openWorld();
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pikminmod:olimar_spawn_egg")), 2);
		// Using the egg on the top face of block (0, 64, 8) must return CONSUME, drop the stack
		// from 2 to 1 and leave an Olimar in the world.
		assertEquals(ActionResultType.CONSUME, egg.func_196084_a(new ItemUseContext(world, world.func_217369_A().get(0), Hand.MAIN_HAND, egg, new BlockPos(0, 64, 8), Direction.UP)));
		assertTrue(egg.func_190916_E() == 1 && world.getEntities().stream().anyMatch(e -> e.func_200600_R() == OlimarEntity.entity));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!ForgeRegistries.ENTITIES.getKey(type).func_110624_b().equals("pikminmod"))
				continue;
			Entity entity = type.func_200721_a(world);
			// Each entity instance is a nested class, so its enclosing class names the creature,
			// e.g. BluePikminLeafEntity gives "BluePikminLeaf"; the $ anchor strips only a
			// trailing "Entity".
			Class<?> element = entity.getClass().getEnclosingClass();
			String name = element.getSimpleName().replaceAll("Entity$", "");
			LivingRenderer renderer = (LivingRenderer) manager.getRenderer(type);
			assertNotNull(renderer, name);
			List<BufferBuilder> drawn = CreatureSpawnsAndLooksTest.render(renderer, entity);
			// The first buffer is the creature's own body: its texture must come from the
			// "pikminmod" namespace and it must contain cubes.
			assertEquals("pikminmod", drawn.get(0).getRenderType().getTexture().func_110624_b(), name);
			assertFalse(drawn.get(0).getCubes().isEmpty(), name);
			if (renderer.getClass().getEnclosingClass() != element) // not 001's own: the 002 renderer's of that name
				assertEquals(name + "Renderer", renderer.getClass().getEnclosingClass().getEnclosingClass().getSimpleName());
			// Names containing PikOnion or SoundEnt must draw a second buffer, whose first cube
			// carries the packed light value 15728640; all others draw exactly one buffer.
			boolean glows = name.matches(".*(PikOnion|SoundEnt).*");
			assertEquals(glows ? 2 : 1, drawn.size(), name);
			if (glows)
				assertEquals(15728640, drawn.get(1).getCubes().get(0).packedLight, name);
		}
	}

	@Test
	void theNineRenderersOf001CreaturesStayUnregisteredAndThe001EntityDrawsItself() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (String name : ONLY_IN_001) {
			Class<?> element = Class.forName("net.mcreator.pikminmod.entity." + name + "Entity");
			// Only checks that the renderer class of that name loads; the instance compared below
			// comes from the manager.
			Class.forName("net.mcreator.pikminmod.entity.renderer." + name + "Renderer");
			// "entity" is a static field, so it is read with a null receiver.
			EntityType<?> type = (EntityType<?>) element.getField("entity").get(null);
			assertEquals(element, manager.getRenderer(type).getClass().getEnclosingClass(), name);
		}
	}
}
