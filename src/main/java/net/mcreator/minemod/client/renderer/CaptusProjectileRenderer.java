/*
 * Renders CaptusProjectileEntity with the ModelSabaroonProjectile model baked from its layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minemod.client.renderer;

import net.mcreator.minemod.client.model.ModelSabaroonProjectile;
import net.mcreator.minemod.entity.CaptusProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptusProjectileRenderer extends MobRenderer<CaptusProjectileEntity, ModelSabaroonProjectile<CaptusProjectileEntity>> {
	public CaptusProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSabaroonProjectile(context.m_174023_(ModelSabaroonProjectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaptusProjectileEntity entity) {
		// This is the same texture path that SabaaronProjectileRenderer returns, so both
		// projectiles share one skin. A new ResourceLocation is built on every call, and it never
		// varies with the entity.
		return new ResourceLocation("chaotic_venture:textures/sabaaronprojectile.png");
	}
}
