/*
 * Renders SabaaronProjectileEntity with ModelSabaroonProjectile baked from its layer location and
 * a 0.5 shadow radius.
 */
package net.mcreator.minemod.client.renderer;

import net.mcreator.minemod.client.model.ModelSabaroonProjectile;
import net.mcreator.minemod.entity.SabaaronProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SabaaronProjectileRenderer extends MobRenderer<SabaaronProjectileEntity, ModelSabaroonProjectile<SabaaronProjectileEntity>> {
	public SabaaronProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSabaroonProjectile(context.m_174023_(ModelSabaroonProjectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SabaaronProjectileEntity entity) {
		// CaptusProjectileRenderer returns this same path, so replacing this texture file changes
		// how both projectiles look.
		return new ResourceLocation("chaotic_venture:textures/sabaaronprojectile.png");
	}
}
