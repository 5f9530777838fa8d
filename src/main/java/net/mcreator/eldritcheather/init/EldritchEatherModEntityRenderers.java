/*
 * Pairs each of the mod's entity types with the renderer that draws it, when NeoForge posts the
 * renderer registration event. The entity types come from the holders in EldritchEatherModEntities
 * and are resolved with get() inside the handler. By that point the entity registry is filled, so
 * the holders are bound. The renderer classes are passed as constructor references, and the event
 * calls them later with its own context to build the renderer instances.
 */
package net.mcreator.eldritcheather.init;

import net.mcreator.eldritcheather.client.renderer.BloaterRenderer;
import net.mcreator.eldritcheather.client.renderer.BloodBoltRenderer;
import net.mcreator.eldritcheather.client.renderer.EatherMageRenderer;
import net.mcreator.eldritcheather.client.renderer.EldritchWeeperRenderer;
import net.mcreator.eldritcheather.client.renderer.EternalHungerRenderer;
import net.mcreator.eldritcheather.client.renderer.EyeClumpRenderer;
import net.mcreator.eldritcheather.client.renderer.EyeFlyRenderer;
import net.mcreator.eldritcheather.client.renderer.LargeBloaterRenderer;
import net.mcreator.eldritcheather.client.renderer.LivingAsteroidRenderer;
import net.mcreator.eldritcheather.client.renderer.ShimerClawRenderer;
import net.mcreator.eldritcheather.client.renderer.SwarmerRenderer;
import net.mcreator.eldritcheather.client.renderer.SwarmlingRenderer;
import net.mcreator.eldritcheather.client.renderer.WatcherEyeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, so the renderer classes, which rely on client-only code, are not
 * loaded through this class on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EldritchEatherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line is one entity type and one renderer factory. An entity type left out of this
		// method has no renderer registered by it, so a new entity added to
		// EldritchEatherModEntities needs its own line here to be drawn.
		event.registerEntityRenderer(EldritchEatherModEntities.EYE_FLY.get(), EyeFlyRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.ELDRITCH_WEEPER.get(), EldritchWeeperRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.BLOOD_BOLT.get(), BloodBoltRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.ETERNAL_HUNGER.get(), EternalHungerRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.SHIMER_CLAW.get(), ShimerClawRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.WATCHER_EYE.get(), WatcherEyeRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.EYE_CLUMP.get(), EyeClumpRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.EATHER_MAGE.get(), EatherMageRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.BLOATER.get(), BloaterRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.LARGE_BLOATER.get(), LargeBloaterRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.SWARMLING.get(), SwarmlingRenderer::new);
		event.registerEntityRenderer(EldritchEatherModEntities.LIVING_ASTEROID.get(), LivingAsteroidRenderer::new);
	}
}
