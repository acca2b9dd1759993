/*
 * Registers a single world-generation feature named structure under the homemade_weapons
 * namespace, taking the instance from STRUCTUREFeature's static feature method.
 */
package net.mcreator.homemadeweapons.init;

import net.mcreator.homemadeweapons.world.features.STRUCTUREFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HomemadeWeaponsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "homemade_weapons");
	/**
	 * The method reference is the supplier, so feature runs only when the feature registry event
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE = REGISTRY.register("structure", STRUCTUREFeature::feature);
}
