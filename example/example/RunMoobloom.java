// Host example: plays the part of Minecraft and Forge to start the mod and draw both mobs; not part of the mod.
package example;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.moobloom.MoobloomMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RunMoobloom {
	/** Sets the side and constructs the mod as the host does; returns the mod's event bus. */
	public static IEventBus start(Dist side) {
		FMLEnvironment.dist = side;
		IEventBus bus = FMLJavaModLoadingContext.newContext();
		new MoobloomMod();
		return bus;
	}

	/** Starts the mod on the client, fires its registry events into the registry and makes the renderers. */
	public static EntityRendererManager startClient(IForgeRegistry<EntityType<?>> registry) {
		IEventBus bus = start(Dist.CLIENT);
		bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	/** Arguments: limb swing, limb swing amount, head yaw and head pitch in degrees; each 0 when not given. */
	public static void main(String[] args) throws Exception {
		float[] pose = new float[4];
		for (int i = 0; i < Math.min(args.length, 4); i++)
			pose[i] = Float.parseFloat(args[i]);
		IForgeRegistry<EntityType<?>> registry = new ForgeRegistry<>();
		EntityRendererManager manager = startClient(registry);
		for (EntityType<?> type : registry) {
			Entity entity = type.create(new World());
			MobRenderer<Entity, ?> renderer = manager.getRenderer(entity);
			List<float[]> vertices = new ArrayList<>();
			BufferedImage texture = renderer.render(entity, pose[0], pose[1], pose[2], pose[3], new MatrixStack(), (x, y, z) -> vertices.add(new float[] {x, y, z}));
			System.out.println(type.getRegistryName());
			System.out.println("  model:   " + renderer.model.getClass().getName());
			System.out.println("  texture: " + renderer.func_110775_a(entity) + " (" + texture.getWidth() + " x " + texture.getHeight() + ")");
			System.out.println("  shadow:  " + renderer.shadowSize);
			System.out.println("  boxes:   " + vertices.size() / 8);
			for (int axis = 0; axis < 3; axis++) {
				float low = Float.MAX_VALUE, high = -Float.MAX_VALUE;
				for (float[] vertex : vertices) {
					low = Math.min(low, vertex[axis]);
					high = Math.max(high, vertex[axis]);
				}
				System.out.printf("  %s:       %.3f .. %.3f%n", "xyz".charAt(axis), low, high);
			}
		}
	}
}
