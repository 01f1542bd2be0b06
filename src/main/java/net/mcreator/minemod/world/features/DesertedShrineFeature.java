/*
 * World-gen feature that picks a random column within 0..15 of the context position on x and z and
 * takes the WORLD_SURFACE_WG height there as y. It then asks
 * DesertedShrineAdditionalGenerationConditionProcedure and places the
 * chaotic_venture:deserted_shrine template, with that point as both position arguments.
 */
package net.mcreator.minemod.world.features;

import net.mcreator.minemod.procedures.DesertedShrineAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class DesertedShrineFeature extends Feature<NoneFeatureConfiguration> {
	public DesertedShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		if (!DesertedShrineAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		BlockPos spawnTo = new BlockPos(x, y, z);
		// The placement's result is returned as is. Unlike the Chestore room, nothing runs after a
		// successful placement, and the template is fetched by name on each call.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation("chaotic_venture", "deserted_shrine")).m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
