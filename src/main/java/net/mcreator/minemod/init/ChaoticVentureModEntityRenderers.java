/*
 * Registers a client-side renderer factory for each of the seven entity types declared in
 * ChaoticVentureModEntities, including the attribute-less cactus ball. The subscriber loads only
 * on the physical client. The constructor references are called later by the game with a renderer
 * context, giving one renderer per type.
 */
package net.mcreator.minemod.init;

import net.mcreator.minemod.client.renderer.CactusBallRenderer;
import net.mcreator.minemod.client.renderer.CaptusProjectileRenderer;
import net.mcreator.minemod.client.renderer.ChestoreRenderer;
import net.mcreator.minemod.client.renderer.DebugDummyRenderer;
import net.mcreator.minemod.client.renderer.PinkFlowerSabaaronRenderer;
import net.mcreator.minemod.client.renderer.SabaaronProjectileRenderer;
import net.mcreator.minemod.client.renderer.SabaaronRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoticVentureModEntityRenderers {
	/**
	 * Resolving each type with get() works because this event fires after the entity registry has
	 * been populated. A type registered in the entities class but missing here would have no
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChaoticVentureModEntities.CACTUS_BALL.get(), CactusBallRenderer::new);
		event.registerEntityRenderer(ChaoticVentureModEntities.SABAARON.get(), SabaaronRenderer::new);
		event.registerEntityRenderer(ChaoticVentureModEntities.PINK_FLOWER_SABAARON.get(), PinkFlowerSabaaronRenderer::new);
		event.registerEntityRenderer(ChaoticVentureModEntities.SABAARON_PROJECTILE.get(), SabaaronProjectileRenderer::new);
		event.registerEntityRenderer(ChaoticVentureModEntities.CAPTUS_PROJECTILE.get(), CaptusProjectileRenderer::new);
		event.registerEntityRenderer(ChaoticVentureModEntities.CHESTORE.get(), ChestoreRenderer::new);
		event.registerEntityRenderer(ChaoticVentureModEntities.DEBUG_DUMMY.get(), DebugDummyRenderer::new);
	}
}
