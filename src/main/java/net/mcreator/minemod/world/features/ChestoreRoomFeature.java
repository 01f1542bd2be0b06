/*
 * World-gen feature that picks a random spot within 0..15 of the context position on x and z, and
 * underground in y. It asks ChestoreRoomAdditionalGenerationConditionProcedure whether to build,
 * places the chaotic_venture:chestore_room template there and, only once placement succeeds, runs
 * ChestoreRoomOnStructureInstanceGeneratedProcedure.
 */
package net.mcreator.minemod.world.features;

import net.mcreator.minemod.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ChestoreRoomFeature extends Feature<NoneFeatureConfiguration> {
	public ChestoreRoomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// y is 8 plus a draw below the OCEAN_FLOOR_WG height minus 8. Math.max keeps nextInt's
		// bound at 1 or more, since a lower bound throws. At height 30, y falls in 8..29; at
		// height 5 it is 8.
		int y = 8 + context.m_159776_().nextInt(Math.max(1, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 8));
		if (!ChestoreRoomAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("chaotic_venture", "chestore_room"));
		BlockPos spawnTo = new BlockPos(x, y, z);
		if (!template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2))
			return false;
		ChestoreRoomOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
		return true;
	}
}
