/*
 * On the client, maps each of five model layer locations to the factory that builds its body-layer
 * definition, so that renderers can bake those models. Each factory is passed as a method
 * reference and runs only when the game builds layer definitions, not at registration. Five
 * definitions are registered for seven entity types, and no model class here is named for the
 * cactus ball or the debug dummy.
 */
package net.mcreator.minemod.init;

import net.mcreator.minemod.client.model.ModelCaptus;
import net.mcreator.minemod.client.model.ModelChestore;
import net.mcreator.minemod.client.model.ModelFlowerSabaaron;
import net.mcreator.minemod.client.model.ModelSabaaron;
import net.mcreator.minemod.client.model.ModelSabaroonProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoticVentureModModels {
	/**
	 * A renderer that asks for a LAYER_LOCATION missing from this list fails when it bakes its
	 * model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChestore.LAYER_LOCATION, ModelChestore::createBodyLayer);
		event.registerLayerDefinition(ModelFlowerSabaaron.LAYER_LOCATION, ModelFlowerSabaaron::createBodyLayer);
		event.registerLayerDefinition(ModelSabaaron.LAYER_LOCATION, ModelSabaaron::createBodyLayer);
		event.registerLayerDefinition(ModelCaptus.LAYER_LOCATION, ModelCaptus::createBodyLayer);
		event.registerLayerDefinition(ModelSabaroonProjectile.LAYER_LOCATION, ModelSabaroonProjectile::createBodyLayer);
	}
}
