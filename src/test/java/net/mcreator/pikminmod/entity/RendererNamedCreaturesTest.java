package net.mcreator.pikminmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.pikminmod.itemgroup.PikminItemGroup;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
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

/** J09 for the 002 creatures that only a renderer named. */
class RendererNamedCreaturesTest {
	private static final Object MOD = StandInLauncher.load();
	private static final String[] NAMES = {"ArmoredCannonlarva", "BregBug", "ChefLouie", "Dwarfbulborb", "FieryBlowhog", "Greg", "HocotateShipHead",
			"HoneyWisp", "Louie", "Mamuta", "Olimar", "PuffStool", "Puffmin", "RedBulborb", "ShearWig", "ThePresident", "WaterDumple", "WateryBlowhog",
			"Wogpole", "YellowWollyWog", "RedOnion", "YellowOnion", "BlueOnion", "WhiteOnion", "PurpleOnion", "PinkOnion", "RockOnion"};
	/** The 002 renderers of these draw creatures that exist only in 001. */
	private static final String[] ONLY_IN_001 = {"AnodeDweevil", "BluePikminLeaf", "Boulder", "CausticDweevil", "FemaleSheargrub", "FieryDweevil",
			"MaleSheargrub", "MungeDweevil", "WollyWog"};

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachIsRegisteredHatchesFromItsEggAndIsDrawnWithItsModel() throws Exception {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertNotNull(PikminItemGroup.tab);
		for (int i = 0; i < NAMES.length; i++) {
			String id = NAMES[i].replaceAll("(?<!^)(?=[A-Z])", "_").toLowerCase();
			EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.pikminmod.entity." + NAMES[i] + "Entity").getField("entity").get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pikminmod", id)), id);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pikminmod", id + "_spawn_egg"));
			assertSame(PikminItemGroup.tab, egg.func_77640_w(), id);
			ItemStack stack = new ItemStack(egg, 2);
			BlockPos pos = new BlockPos(i * 4, 64, 8);
			assertEquals(ActionResultType.CONSUME, stack.func_196084_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP)));
			assertEquals(1, stack.func_190916_E());
			List<Entity> hatched = world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
			assertEquals(1, hatched.size(), id);
			LivingRenderer renderer = (LivingRenderer) manager.getRenderer(type);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(hatched.get(0), 0, 1, new MatrixStack(), buffers, 15728880);
			assertEquals(NAMES[i] + "Renderer", renderer.func_217764_d().getClass().getEnclosingClass().getSimpleName());
			BufferBuilder drawn = buffers.getBuffers().get(0);
			assertEquals("pikminmod", drawn.getRenderType().getTexture().func_110624_b(), id);
			assertFalse(drawn.getCubes().isEmpty(), id);
		}
	}

	@Test
	void theNineRenderersOf001CreaturesStayUnregisteredAndThe001EntityDrawsItself() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (String name : ONLY_IN_001) {
			Class<?> element = Class.forName("net.mcreator.pikminmod.entity." + name + "Entity");
			Class.forName("net.mcreator.pikminmod.entity.renderer." + name + "Renderer");
			EntityType<?> type = (EntityType<?>) element.getField("entity").get(null);
			assertEquals(element, manager.getRenderer(type).getClass().getEnclosingClass(), name);
		}
	}
}
