/*
 * Places StyveModBlocks.BORROL as an ore through OreFeature, with an OreConfiguration size of 25
 * and a uniform height range between anchors 1 and 64, and refuses placement unless the level key
 * is Level.f_46428_. A nested RuleTest lets the ore replace either Blocks.f_50069_ or
 * Blocks.f_50062_. Reading its INSTANCE while CONFIGURED_FEATURE is built initializes the nested
 * class, and that initialization makes the Registry call under styve:borrol_match.
 */
package net.mcreator.styve.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.styve.init.StyveModBlocks;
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

public class BorrolFeature extends OreFeature {
	public static final BorrolFeature FEATURE = (BorrolFeature) new BorrolFeature().setRegistryName("styve:borrol");
	/**
	 * Depends on FEATURE above being assigned first, since static fields initialize in text order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BorrolFeatureRuleTest.INSTANCE, StyveModBlocks.BORROL.m_49966_(), 25))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(8);
	/**
	 * Holds fifteen ids, all in the default minecraft namespace. Set.of keeps no order and throws
	 * during class initialization on a duplicate.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("badlands_plateau"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("badlands"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("desert_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("desert"));

	public BorrolFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference, and for any other level the method reports false and
		// skips OreFeature's placement.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BorrolFeatureRuleTest extends RuleTest {
		/**
		 * This is the single shared instance, and the unit codec below always hands back this
		 * object, so decoding never creates a second one.
		 */
		static final BorrolFeatureRuleTest INSTANCE = new BorrolFeatureRuleTest();
		static final Codec<BorrolFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BorrolFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("styve:borrol_match"), () -> {
			return codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The two checks only ever set the flag. For example, a state of Blocks.f_50062_ fails
			// the first check and passes the second, so the result is true. The Random argument
			// plays no part.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50062_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
