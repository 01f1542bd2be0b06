// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
public class HumanoidArmorLayer {
	/**
	 * Draws nothing, and every argument is dropped.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) {}
}
