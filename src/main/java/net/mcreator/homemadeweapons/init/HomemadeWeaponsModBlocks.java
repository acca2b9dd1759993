/*
 * Declares the mod's block register for the homemade_weapons namespace and adds five blocks to it.
 * Each block is built by a supplier that creates its class when the block registry event fires.
 * HomemadeWeaponsModItems reads these register objects to make matching block items, and the
 * explosives tab reads one for its icon.
 */
package net.mcreator.homemadeweapons.init;

import net.mcreator.homemadeweapons.block.AmmoniabombdummyBlock;
import net.mcreator.homemadeweapons.block.BombBlock;
import net.mcreator.homemadeweapons.block.DudbombBlock;
import net.mcreator.homemadeweapons.block.GunpowderbombBlock;
import net.mcreator.homemadeweapons.block.GunpowderbombdummyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemadeWeaponsModBlocks {
	/**
	 * Nothing is added to the game until this register is attached to the mod event bus, and get()
	 * on any field below fails before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "homemade_weapons");
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BombBlock());
	public static final RegistryObject<Block> GUNPOWDERBOMB = REGISTRY.register("gunpowderbomb", () -> new GunpowderbombBlock());
	public static final RegistryObject<Block> GUNPOWDERBOMBDUMMY = REGISTRY.register("gunpowderbombdummy", () -> new GunpowderbombdummyBlock());
	public static final RegistryObject<Block> AMMONIABOMBDUMMY = REGISTRY.register("ammoniabombdummy", () -> new AmmoniabombdummyBlock());
	public static final RegistryObject<Block> DUDBOMB = REGISTRY.register("dudbomb", () -> new DudbombBlock());
}
