// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Vec3> sentParticles = new ArrayList<>();
	StructureManager structureManager = new StructureManager();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	/**
	 * Counts every server player regardless of distance; Minecraft counts only players in range.
	 */
	public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new Vec3(x, y, z));
		return (int) entities.stream().filter(ServerPlayer.class::isInstance).count();
	}
	public static class StructureManager {
		public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(); }
	}
}
