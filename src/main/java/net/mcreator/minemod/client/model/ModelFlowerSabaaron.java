/*
 * Reuses ModelSabaaron's single body part and geometry as is, and differs only in the layer
 * location it is registered under.
 */
package net.mcreator.minemod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFlowerSabaaron<T extends Entity> extends ModelSabaaron<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaotic_venture", "model_flower_sabaaron"), "main");

	public ModelFlowerSabaaron(ModelPart root) {
		super(root);
	}
}
