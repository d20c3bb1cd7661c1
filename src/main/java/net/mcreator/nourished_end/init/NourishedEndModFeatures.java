/*
 * Pairs each world-generation feature with three things: the generation step it runs in, the biome
 * names it may appear in, and its configured form. A static block fills one map with these pairs.
 * On the mod bus's feature registration event, the features are registered and each configured
 * form is added to BuiltinRegistries.f_123861_ under its feature's registry name. Separately, on
 * each BiomeLoadingEvent the matching configured features are appended to that biome's generation
 * settings at their step. Because the map is a HashMap, neither pass follows the order in which
 * features were put.
 */
package net.mcreator.nourished_end.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.nourished_end.world.features.EndBulbPatchFeature;
import net.mcreator.nourished_end.world.features.EndStoneSpiralFeature;
import net.mcreator.nourished_end.world.features.MediumNullstoneOutCropFeature;
import net.mcreator.nourished_end.world.features.RootingStructureFeature;
import net.mcreator.nourished_end.world.features.SmallNullstoneOutCropFeature;
import net.mcreator.nourished_end.world.features.TallNullstoneOutCropFeature;
import net.mcreator.nourished_end.world.features.ores.EndIronOreFeature;
import net.mcreator.nourished_end.world.features.ores.EndRubbleFeature;
import net.mcreator.nourished_end.world.features.ores.MalachiteOreFeature;
import net.mcreator.nourished_end.world.features.ores.NullstoneFeature;
import net.mcreator.nourished_end.world.features.plants.ChorusSproutFeature;
import net.mcreator.nourished_end.world.features.plants.EndRoseFeature;
import net.mcreator.nourished_end.world.features.plants.EndWeedsFeature;
import net.mcreator.nourished_end.world.features.plants.TallEndWeedsFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedEndModFeatures {
	/**
	 * Keyed by the feature instance, so putting the same FEATURE twice keeps only the later
	 * registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Each feature must already carry its registry name, because the next step reads
		// feature.getRegistryName() to name the configured feature. Feature and configured feature
		// therefore share one ResourceLocation.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	static {
		// The step chosen here decides which list of the biome's generation settings the feature
		// joins. Ores use UNDERGROUND_ORES, plants VEGETAL_DECORATION and outcrops and structures
		// SURFACE_STRUCTURES.
		REGISTRY.put(EndIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndIronOreFeature.GENERATE_BIOMES,
				EndIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndRubbleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndRubbleFeature.GENERATE_BIOMES,
				EndRubbleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NullstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NullstoneFeature.GENERATE_BIOMES,
				NullstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChorusSproutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChorusSproutFeature.GENERATE_BIOMES,
				ChorusSproutFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndWeedsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndWeedsFeature.GENERATE_BIOMES,
				EndWeedsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TallEndWeedsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallEndWeedsFeature.GENERATE_BIOMES,
				TallEndWeedsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndRoseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndRoseFeature.GENERATE_BIOMES,
				EndRoseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MalachiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteOreFeature.GENERATE_BIOMES,
				MalachiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RootingStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				RootingStructureFeature.GENERATE_BIOMES, RootingStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TallNullstoneOutCropFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				TallNullstoneOutCropFeature.GENERATE_BIOMES, TallNullstoneOutCropFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MediumNullstoneOutCropFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MediumNullstoneOutCropFeature.GENERATE_BIOMES, MediumNullstoneOutCropFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallNullstoneOutCropFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				SmallNullstoneOutCropFeature.GENERATE_BIOMES, SmallNullstoneOutCropFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndBulbPatchFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndBulbPatchFeature.GENERATE_BIOMES,
				EndBulbPatchFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndStoneSpiralFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				EndStoneSpiralFeature.GENERATE_BIOMES, EndStoneSpiralFeature.CONFIGURED_FEATURE));
	}

	/**
	 * No bus is given, so this subscribes to Forge's default game event bus, where
	 * BiomeLoadingEvent is posted, rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set. A registration naming only one biome is therefore added just while
				// that biome loads.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the same configured feature on every call, and stage
					// selects which step's list it joins.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Holds what both handlers need for each feature: stage and biomes for biome loading, and
	 * configuredFeature for both.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
