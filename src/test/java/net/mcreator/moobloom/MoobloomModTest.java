/*
 * Tests the mod through the example host: startup on each side, registration of both types, the
 * renderer, model and texture each type gets, and how a pose moves the head and legs. Each test
 * starts a new loading context, so the mod subscribes again on a fresh bus. Model parts are read
 * by reflection from the renderer's model.
 */
package net.mcreator.moobloom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.RunMoobloom;
import net.mcreator.moobloom.entity.AlliumooEntity;
import net.mcreator.moobloom.entity.MoobloomEntity;
import net.mcreator.moobloom.entity.renderer.AlliumooRenderer;
import net.mcreator.moobloom.entity.renderer.MoobloomRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class MoobloomModTest {
	private static final EntityType<?>[] TYPES = {MoobloomEntity.entity, AlliumooEntity.entity};

	/**
	 * Checks the counts the bus reports: one subscriber for the registry event, then modelHandlers
	 * for the model event, 2 on the client and 0 on the server, since those handlers are only
	 * registered on the client.
	 */
	private static void startAndRegister(Dist side, int modelHandlers) {
		IEventBus bus = RunMoobloom.start(side);
		ForgeRegistry<EntityType<?>> registry = new ForgeRegistry<>();
		assertEquals(1, bus.post(new RegistryEvent.Register<>(registry)));
		assertSame(MoobloomEntity.entity, registry.getValue(new ResourceLocation("moobloom:moobloom")));
		assertSame(AlliumooEntity.entity, registry.getValue(new ResourceLocation("moobloom:alliumoo")));
		assertEquals(modelHandlers, bus.post(new ModelRegistryEvent()));
	}

	/**
	 * Reads a named part field of the model by reflection, even if private, and returns its y
	 * rotation when yaw is set, otherwise its x rotation, both in radians.
	 */
	private static float angle(MobRenderer<Entity, ?> renderer, String part, boolean yaw) throws ReflectiveOperationException {
		Field field = renderer.model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer modelPart = (ModelRenderer) field.get(renderer.model);
		return yaw ? modelPart.field_78796_g : modelPart.field_78795_f;
	}

	@Test
	void clientStartRegistersBothTypesAndARendererForEach() {
		startAndRegister(Dist.CLIENT, 2);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : TYPES)
			assertNotNull(manager.getRenderer(type.create(new World())));
	}

	@Test
	void serverStartRegistersBothTypesAndNoRendererHandler() {
		startAndRegister(Dist.DEDICATED_SERVER, 0);
	}

	@Test
	void eachRendererUsesItsModelAndTextureAndDraws33Boxes() throws Exception {
		// The types come from the static fields, so the throwaway registry passed here does not
		// change which entities TYPES creates.
		EntityRendererManager manager = RunMoobloom.startClient(new ForgeRegistry<>());
		// models and textures are matched by index with TYPES.
		Class<?>[] models = {MoobloomRenderer.Modelmoobloommodel24.class, AlliumooRenderer.ModelAlliumCow10.class};
		String[] textures = {"moobloom:textures/moobloommodel24.png", "moobloom:textures/alliumcow10.png"};
		for (int i = 0; i < 2; i++) {
			Entity entity = TYPES[i].create(new World());
			MobRenderer<Entity, ?> renderer = manager.getRenderer(entity);
			assertEquals(models[i], renderer.model.getClass());
			assertEquals(textures[i], renderer.func_110775_a(entity).toString());
			assertEquals(0.5F, renderer.shadowSize);
			List<float[]> vertices = new ArrayList<>();
			// Each box gives 8 corner vertices, so 33 boxes make 264; both textures are expected
			// to be 80 pixels wide.
			assertEquals(80, renderer.render(entity, 0, 0, 0, 0, new MatrixStack(), (x, y, z) -> vertices.add(new float[] {x, y, z})).getWidth());
			assertEquals(33 * 8, vertices.size());
		}
	}

	@Test
	void poseTurnsTheHeadAndSwingsTheLegs() throws Exception {
		EntityRendererManager manager = RunMoobloom.startClient(new ForgeRegistry<>());
		for (EntityType<?> type : TYPES) {
			Entity entity = type.create(new World());
			MobRenderer<Entity, ?> renderer = manager.getRenderer(entity);
			// Head angles go in as degrees and come out as radians: yaw 90 gives pi/2 and pitch
			// -45 gives -pi/4, while a swing amount of 0 must leave every leg at 0.
			renderer.render(entity, 2F, 0F, 90F, -45F, new MatrixStack(), (x, y, z) -> {
			});
			assertEquals((float) Math.PI / 2, angle(renderer, "Head", true), 1e-6);
			assertEquals((float) -Math.PI / 4, angle(renderer, "Head", false), 1e-6);
			for (String leg : new String[] {"leg1", "leg2", "leg3", "leg4"})
				assertEquals(0F, angle(renderer, leg, false), 0F);
			// With limb swing 2 and amount 0.5, leg1 is expected at cos(2 * 0.6662 + pi) * 0.5,
			// about -0.118, and leg3 at the same without pi, about 0.118.
			renderer.render(entity, 2F, 0.5F, 0F, 0F, new MatrixStack(), (x, y, z) -> {
			});
			assertEquals(Math.cos(2 * 0.6662 + Math.PI) * 0.5, angle(renderer, "leg1", false), 1e-6);
			assertEquals(Math.cos(2 * 0.6662) * 0.5, angle(renderer, "leg3", false), 1e-6);
			assertEquals(Math.cos(2) * 0.5, angle(renderer, "leg4", false), 1e-6);
			assertEquals(-angle(renderer, "leg4", false), angle(renderer, "leg2", false), 0F);
		}
	}
}
