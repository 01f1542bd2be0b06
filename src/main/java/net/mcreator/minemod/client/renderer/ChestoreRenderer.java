/*
 * Renders ChestoreEntity using ModelChestore baked from ModelChestore.LAYER_LOCATION, with a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.minemod.client.renderer;

import net.mcreator.minemod.client.model.ModelChestore;
import net.mcreator.minemod.entity.ChestoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestoreRenderer extends MobRenderer<ChestoreEntity, ModelChestore<ChestoreEntity>> {
	public ChestoreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChestore(context.m_174023_(ModelChestore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChestoreEntity entity) {
		// The entity argument is ignored, so every Chestore instance is drawn with this same
		// texture file.
		return new ResourceLocation("chaotic_venture:textures/chestore.png");
	}
}
