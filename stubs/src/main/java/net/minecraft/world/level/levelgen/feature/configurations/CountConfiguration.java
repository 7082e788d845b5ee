// Stand-in for Minecraft 1.17.1: only what the styve mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class CountConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	private final int count;

	public CountConfiguration(int count) {
		this.count = count;
	}
}
