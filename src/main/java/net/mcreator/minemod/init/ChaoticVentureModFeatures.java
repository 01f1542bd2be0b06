/*
 * Registers two features and adds them to every biome as it loads: CHESTORE_ROOM in the
 * underground structures step and DESERTED_SHRINE in the surface structures step. Each feature is
 * wrapped by placed in a direct holder around a configured feature with the default configuration
 * and no placement modifiers. Both registry entries must resolve by the time biomes load, because
 * the handler calls get on them.
 */
package net.mcreator.minemod.init;

import java.util.List;

import net.mcreator.minemod.world.features.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class ChaoticVentureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chaotic_venture");
	public static final RegistryObject<Feature<?>> CHESTORE_ROOM = REGISTRY.register("chestore_room", ChestoreRoomFeature::new);
	public static final RegistryObject<Feature<?>> DESERTED_SHRINE = REGISTRY.register("deserted_shrine", DesertedShrineFeature::new);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so each loading biome receives both features.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).add(placed(CHESTORE_ROOM.get()));
		event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(placed(DESERTED_SHRINE.get()));
	}

	private static Holder<PlacedFeature> placed(Feature<?> feature) {
		// Builds new direct holders on every call; the empty list means no placement modifiers are
		// applied.
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature(feature, FeatureConfiguration.f_67737_)), List.of()));
	}
}
