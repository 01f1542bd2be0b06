// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
	public static class PartDefinition {
		Map<String, PartDefinition> children = new HashMap<>();
		/**
		 * Cubes and pose are discarded; only the named child is kept.
		 */
		public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
			PartDefinition child = new PartDefinition();
			children.put(name, child);
			return child;
		}
		ModelPart bake() {
			Map<String, ModelPart> parts = new HashMap<>();
			children.forEach((name, child) -> parts.put(name, child.bake()));
			return new ModelPart(List.of(), parts);
		}
	}
}
