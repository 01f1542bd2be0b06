/*
 * Uses ModelSabaaron's body part and geometry unchanged and adds only a separate layer location
 * for its own registration.
 */
package net.mcreator.minemod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSabaroonProjectile<T extends Entity> extends ModelSabaaron<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaotic_venture", "model_sabaroon_projectile"), "main");

	public ModelSabaroonProjectile(ModelPart root) {
		super(root);
	}
}
