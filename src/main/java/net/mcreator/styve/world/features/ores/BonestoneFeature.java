/*
 * Places StyveModBlocks.BONESTONE as an ore through OreFeature, with an OreConfiguration size of
 * 32 and a uniform height range between anchors 10 and 60, but only in the level whose key is
 * Level.f_46428_. A private RuleTest decides which existing blocks may be replaced, and it accepts
 * only Blocks.f_50069_. Building CONFIGURED_FEATURE reads that test's INSTANCE, which initializes
 * the nested class and so runs its Registry call once.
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

public class BonestoneFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in text order and the
	 * chain below reads FEATURE. The cast narrows the return type of setRegistryName back to this
	 * class.
	 */
	public static final BonestoneFeature FEATURE = (BonestoneFeature) new BonestoneFeature().setRegistryName("styve:bonestone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BonestoneFeatureRuleTest.INSTANCE, StyveModBlocks.BONESTONE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(8);
	/**
	 * Ids without a namespace fall into ResourceLocation's default minecraft namespace, and Set.of
	 * throws at class load if an id appears twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("desert_hills"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("badlands_plateau"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("desert"), new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"));

	public BonestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This compares the key by reference against the constant. In any other level the method
		// returns false before super runs, so no block is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BonestoneFeatureRuleTest extends RuleTest {
		static final BonestoneFeatureRuleTest INSTANCE = new BonestoneFeatureRuleTest();
		static final Codec<BonestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BonestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("styve:bonestone_match"),
				() -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random is ignored, and the flag turns true only when the state's block is
			// Blocks.f_50069_, so every other block is left in place.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
