// Minecraft stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.player.Player;
/** The integrated client, sharing the server's player: its screen and the model layers it bakes. */
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * Just stores the screen and calls m_6575_ with a fixed 427 by 240. Minecraft's setScreen also
	 * calls removed on the old screen and takes the size from the window.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		screen.m_6575_(this, 427, 240);
	}
	public static class KeyboardHandler {
		public void m_90926_(boolean sendRepeatsToGui) {}
	}
	public static class EntityModelSet {
		public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		EntityModelSet() {
			MeshDefinition humanoid = new MeshDefinition();
			for (String part : HumanoidModel.PARTS)
				humanoid.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
			for (ModelLayerLocation layer : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
				roots.put(layer, LayerDefinition.m_171565_(humanoid, 64, 64));
		}
		public ModelPart m_171103_(ModelLayerLocation layer) {
			LayerDefinition definition = roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
