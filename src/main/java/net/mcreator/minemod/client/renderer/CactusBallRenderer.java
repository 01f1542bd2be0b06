/*
 * Draws CactusBallEntity as a thrown item using the stack the entity supplies, adding nothing of
 * its own.
 */
package net.mcreator.minemod.client.renderer;

import net.mcreator.minemod.entity.CactusBallEntity;
import net.minecraft.client.renderer.entity.*;

public class CactusBallRenderer extends ThrownItemRenderer<CactusBallEntity> {
	public CactusBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
