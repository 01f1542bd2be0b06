/*
 * Renders PinkFlowerSabaaronEntity with ModelFlowerSabaaron baked from its layer location and a
 * 0.5 shadow radius.
 */
package net.mcreator.minemod.client.renderer;

import net.mcreator.minemod.client.model.ModelFlowerSabaaron;
import net.mcreator.minemod.entity.PinkFlowerSabaaronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkFlowerSabaaronRenderer extends MobRenderer<PinkFlowerSabaaronEntity, ModelFlowerSabaaron<PinkFlowerSabaaronEntity>> {
	public PinkFlowerSabaaronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlowerSabaaron(context.m_174023_(ModelFlowerSabaaron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkFlowerSabaaronEntity entity) {
		// The entity argument is unused, so all instances share flowersabaaron.png, a path whose
		// name has no colour in it.
		return new ResourceLocation("chaotic_venture:textures/flowersabaaron.png");
	}
}
