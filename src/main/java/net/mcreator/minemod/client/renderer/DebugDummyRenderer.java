/*
 * Draws DebugDummyEntity as a humanoid. The body model and the armor layer's two extra models are
 * each baked from a different vanilla ModelLayers entry, and the skin comes from one fixed
 * texture.
 */
package net.mcreator.minemod.client.renderer;

import net.mcreator.minemod.entity.DebugDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DebugDummyRenderer extends HumanoidMobRenderer<DebugDummyEntity, HumanoidModel<DebugDummyEntity>> {
	public DebugDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model and then the outer one, so the order of
		// f_171164_ and f_171165_ here decides which model each role gets.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DebugDummyEntity entity) {
		return new ResourceLocation("chaotic_venture:textures/debugdummy.png");
	}
}
