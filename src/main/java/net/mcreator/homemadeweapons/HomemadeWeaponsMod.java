/*
 * Entry point that the mod loader constructs once. It first calls HomemadeWeaponsModTabs.load,
 * then attaches each deferred register (sounds, blocks, items, entities and features) to the mod
 * event bus, so that each register's entries are created when registration runs.
 */
package net.mcreator.homemadeweapons;

import net.mcreator.homemadeweapons.init.HomemadeWeaponsModBlocks;
import net.mcreator.homemadeweapons.init.HomemadeWeaponsModEntities;
import net.mcreator.homemadeweapons.init.HomemadeWeaponsModFeatures;
import net.mcreator.homemadeweapons.init.HomemadeWeaponsModItems;
import net.mcreator.homemadeweapons.init.HomemadeWeaponsModSounds;
import net.mcreator.homemadeweapons.init.HomemadeWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("homemade_weapons")
public class HomemadeWeaponsMod {
	public HomemadeWeaponsMod() {
		HomemadeWeaponsModTabs.load();
		// A register that is not attached to this bus never has its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HomemadeWeaponsModSounds.REGISTRY.register(bus);
		HomemadeWeaponsModBlocks.REGISTRY.register(bus);
		HomemadeWeaponsModItems.REGISTRY.register(bus);
		HomemadeWeaponsModEntities.REGISTRY.register(bus);
		HomemadeWeaponsModFeatures.REGISTRY.register(bus);
	}
}
