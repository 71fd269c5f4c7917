package net.mcreator.pikminmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The 002 pikmin, sprouts and markers (J09). */
class PikminJobsTest {
	private static final Object MOD = StandInLauncher.load();
	private static final String[] DRAWN = {"CallEnt", "RedLeafSprout", "RedBulbSprout", "RedFlowerSprout", "YellowLeafSprout", "YellowBulbSprout",
			"YellowFlowerSprout", "BlueLeafSprout", "BlueBulbSprout", "BlueFlowerSprout", "WhiteLeafSprout", "WhiteBulbSprout", "WhiteFlowerSprout",
			"PinkSproutLeaf", "PinkSproutBulb", "PinkSproutFlower", "PurpleSproutLeaf", "PurpleSproutBulb", "RockSproutLeaf", "RockSproutBuld"};

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachIsRegisteredAndDrawnWithItsRenderersModel() throws Exception {
		ServerWorld world = StandInLauncher.openWorld();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (String name : DRAWN) {
			String id = name.replaceAll("(?<!^)(?=[A-Z])", "_").toLowerCase();
			EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.pikminmod.entity." + name + "Entity").getField("entity").get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pikminmod", id)), id);
			Entity entity = type.func_200721_a(world);
			LivingRenderer renderer = (LivingRenderer) manager.getRenderer(type);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffers, 15728880);
			assertEquals(name + "Renderer", renderer.func_217764_d().getClass().getEnclosingClass().getSimpleName());
			BufferBuilder drawn = buffers.getBuffers().get(0);
			assertEquals("pikminmod", drawn.getRenderType().getTexture().func_110624_b(), id);
			assertFalse(drawn.getCubes().isEmpty(), id);
		}
	}
}
