/*
 * Registers client-only layer definitions for the mod's entity models when the renderer
 * layer-definition event fires. Each registration pairs a model's static LAYER_LOCATION with a
 * reference to its createBodyLayer factory, so renderers can later bake that mesh by location.
 * Each new entity model needs its own line here. Without it, looking up that model's layer when
 * its renderer is created finds no definition.
 */
package net.mcreator.eldritcheather.init;

import net.mcreator.eldritcheather.client.model.ModelAsteroid;
import net.mcreator.eldritcheather.client.model.ModelBloater;
import net.mcreator.eldritcheather.client.model.ModelEatherMage;
import net.mcreator.eldritcheather.client.model.ModelEldrithcWeeper;
import net.mcreator.eldritcheather.client.model.ModelEternalHunger;
import net.mcreator.eldritcheather.client.model.ModelEyeClump;
import net.mcreator.eldritcheather.client.model.ModelEyeFly;
import net.mcreator.eldritcheather.client.model.ModelLargeBloater;
import net.mcreator.eldritcheather.client.model.ModelShimerClaw;
import net.mcreator.eldritcheather.client.model.ModelSwarmer;
import net.mcreator.eldritcheather.client.model.ModelSwarmling;
import net.mcreator.eldritcheather.client.model.ModelWatcherEye;
import net.mcreator.eldritcheather.client.model.Modelbloodbolt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Entity layer definitions registration
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class EldritchEatherModModels {
	/**
	 * The class-level subscriber picks up this static handler. Dist.CLIENT keeps the class from
	 * loading on a dedicated server, where the client rendering classes these models depend on do
	 * not exist.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This passes method references, not results. The event calls each createBodyLayer itself
		// when it collects definitions, so each line is independent of the others.
		event.registerLayerDefinition(ModelEternalHunger.LAYER_LOCATION, ModelEternalHunger::createBodyLayer);
		event.registerLayerDefinition(ModelShimerClaw.LAYER_LOCATION, ModelShimerClaw::createBodyLayer);
		event.registerLayerDefinition(ModelEyeFly.LAYER_LOCATION, ModelEyeFly::createBodyLayer);
		event.registerLayerDefinition(ModelWatcherEye.LAYER_LOCATION, ModelWatcherEye::createBodyLayer);
		event.registerLayerDefinition(ModelEldrithcWeeper.LAYER_LOCATION, ModelEldrithcWeeper::createBodyLayer);
		event.registerLayerDefinition(ModelSwarmling.LAYER_LOCATION, ModelSwarmling::createBodyLayer);
		event.registerLayerDefinition(ModelLargeBloater.LAYER_LOCATION, ModelLargeBloater::createBodyLayer);
		event.registerLayerDefinition(ModelSwarmer.LAYER_LOCATION, ModelSwarmer::createBodyLayer);
		event.registerLayerDefinition(ModelBloater.LAYER_LOCATION, ModelBloater::createBodyLayer);
		event.registerLayerDefinition(ModelEatherMage.LAYER_LOCATION, ModelEatherMage::createBodyLayer);
		event.registerLayerDefinition(ModelAsteroid.LAYER_LOCATION, ModelAsteroid::createBodyLayer);
		event.registerLayerDefinition(Modelbloodbolt.LAYER_LOCATION, Modelbloodbolt::createBodyLayer);
		event.registerLayerDefinition(ModelEyeClump.LAYER_LOCATION, ModelEyeClump::createBodyLayer);
	}
}
