/*
 * Renders SabaaronEntity with ModelSabaaron baked from ModelSabaaron.LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.minemod.client.renderer;

import net.mcreator.minemod.client.model.ModelSabaaron;
import net.mcreator.minemod.entity.SabaaronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SabaaronRenderer extends MobRenderer<SabaaronEntity, ModelSabaaron<SabaaronEntity>> {
	public SabaaronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSabaaron(context.m_174023_(ModelSabaaron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SabaaronEntity entity) {
		// The result does not depend on the entity passed in, so all Sabaaron instances share this
		// one texture.
		return new ResourceLocation("chaotic_venture:textures/sabaaron.png");
	}
}
