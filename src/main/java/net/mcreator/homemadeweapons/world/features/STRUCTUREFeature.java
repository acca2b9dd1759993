/*
 * A world-generation feature that takes no configuration. Its static factory returns a new
 * instance on each call.
 */
package net.mcreator.homemadeweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class STRUCTUREFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new STRUCTUREFeature();
	}
}
