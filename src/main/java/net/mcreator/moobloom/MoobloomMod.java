/*
 * Registers the mod's two cow entity types when the registry event is posted and, on the client
 * only, adds the two renderers' model handlers to the same bus. The constructor takes the mod
 * event bus from the current loading context, so that context must exist before the mod is built.
 */
package net.mcreator.moobloom;

import net.mcreator.moobloom.entity.AlliumooEntity;
import net.mcreator.moobloom.entity.MoobloomEntity;
import net.mcreator.moobloom.entity.renderer.AlliumooRenderer;
import net.mcreator.moobloom.entity.renderer.MoobloomRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moobloom")
public class MoobloomMod {
	public MoobloomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The inner runnable is only fetched and run when the environment's side is the client, so
		// on a dedicated server the renderer handler classes are not touched.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			bus.register(new MoobloomRenderer.ModelRegisterHandler());
			bus.register(new AlliumooRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// One call registers both types, so this is the only subscriber that a registry post
		// reaches.
		event.getRegistry().registerAll(MoobloomEntity.entity, AlliumooEntity.entity);
	}
}
