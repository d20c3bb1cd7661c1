/*
 * Scatters NourishedEndModBlocks.MALACHITE_ORE through the level keyed Level.f_46430_, replacing
 * only blocks equal to Blocks.f_50259_. CONFIGURED_FEATURE pairs the static FEATURE with an
 * OreConfiguration built around the nested singleton rule test. During generation the overridden
 * placement method filters by dimension first. If that check passes, it delegates to OreFeature,
 * whose vein placement calls the rule test's match method for each candidate block.
 */
package net.mcreator.nourished_end.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MalachiteOreFeature extends OreFeature {
	public static final MalachiteOreFeature FEATURE = (MalachiteOreFeature) new MalachiteOreFeature()
			.setRegistryName("nourished_end:malachite_ore");
	/**
	 * Depends on FEATURE already being set, which the textual order of the static fields ensures.
	 * Veins hold 13 blocks, span a uniform height range from anchor 0 to anchor 75, and the chain
	 * closes with 15.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MalachiteOreFeatureRuleTest.INSTANCE,
					NourishedEndModBlocks.MALACHITE_ORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(75)))).m_64152_()
			.m_64158_(15);
	/**
	 * Names minecraft:small_end_islands, since the one-argument ResourceLocation uses the default
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"));

	public MalachiteOreFeature() {
		// Passes the OreConfiguration codec, which is the type Feature's constructor requires for
		// this config.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MalachiteOreFeatureRuleTest extends RuleTest {
		static final MalachiteOreFeatureRuleTest INSTANCE = new MalachiteOreFeatureRuleTest();
		static final Codec<MalachiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return MalachiteOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MalachiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("nourished_end:malachite_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// An identity check on the block; the state's properties and the Random play no part.
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
