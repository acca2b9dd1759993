/*
 * Registers the mod's items in one deferred item register under the homemade_weapons namespace,
 * pairing each name with a supplier for its item class. Five entries are block items made by the
 * private block helper from the block register objects, so their ids match the block ids. Both
 * registers must be attached for those items to resolve. The static initialisers read tab fields
 * from HomemadeWeaponsModTabs when this class loads, so that class's load method has to run before
 * any field here is touched.
 */
package net.mcreator.homemadeweapons.init;

import net.mcreator.homemadeweapons.item.AmmoniaItem;
import net.mcreator.homemadeweapons.item.BarrelItem;
import net.mcreator.homemadeweapons.item.BladeonastickItem;
import net.mcreator.homemadeweapons.item.Crude9mmItem;
import net.mcreator.homemadeweapons.item.CrudelighterItem;
import net.mcreator.homemadeweapons.item.EeebaynoetItem;
import net.mcreator.homemadeweapons.item.FlamethrowerItem;
import net.mcreator.homemadeweapons.item.GlassshardItem;
import net.mcreator.homemadeweapons.item.GunItem;
import net.mcreator.homemadeweapons.item.IronpipeshotgunItem;
import net.mcreator.homemadeweapons.item.MmpistolItem;
import net.mcreator.homemadeweapons.item.ShotgunshellItem;
import net.mcreator.homemadeweapons.item.ShotgununloadedItem;
import net.mcreator.homemadeweapons.item.ShotgunwithbayonetItem;
import net.mcreator.homemadeweapons.item.SpearItem;
import net.mcreator.homemadeweapons.item.SpraycanItem;
import net.mcreator.homemadeweapons.item.StensubmachineItem;
import net.mcreator.homemadeweapons.item.StickgunItem;
import net.mcreator.homemadeweapons.item.StonecutterbladeItem;
import net.mcreator.homemadeweapons.item.ThrowingstarItem;
import net.mcreator.homemadeweapons.item.Unloaded9mmItem;
import net.mcreator.homemadeweapons.item.WeldingstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemadeWeaponsModItems {
	/**
	 * The suppliers below are not called here; they run when Forge fires the item registry event
	 * for this register, and get() on any field before that point fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "homemade_weapons");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final RegistryObject<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell", () -> new ShotgunshellItem());
	public static final RegistryObject<Item> STICKGUN = REGISTRY.register("stickgun", () -> new StickgunItem());
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaItem());
	public static final RegistryObject<Item> CRUDE_9MM = REGISTRY.register("crude_9mm", () -> new Crude9mmItem());
	public static final RegistryObject<Item> UNLOADED_9MM = REGISTRY.register("unloaded_9mm", () -> new Unloaded9mmItem());
	public static final RegistryObject<Item> MMPISTOL = REGISTRY.register("mmpistol", () -> new MmpistolItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> SPRAYCAN = REGISTRY.register("spraycan", () -> new SpraycanItem());
	public static final RegistryObject<Item> STONECUTTERBLADE = REGISTRY.register("stonecutterblade", () -> new StonecutterbladeItem());
	public static final RegistryObject<Item> BLADEONASTICK = REGISTRY.register("bladeonastick", () -> new BladeonastickItem());
	public static final RegistryObject<Item> SHOTGUNUNLOADED = REGISTRY.register("shotgununloaded", () -> new ShotgununloadedItem());
	public static final RegistryObject<Item> IRONPIPESHOTGUN = REGISTRY.register("ironpipeshotgun", () -> new IronpipeshotgunItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	/**
	 * The tab is read now, while this class initialises, not later when the supplier runs. If
	 * TAB_IMPROVISED_EXPLOSIVES is still null at that moment, the bomb item is built with a null
	 * tab.
	 */
	public static final RegistryObject<Item> BOMB = block(HomemadeWeaponsModBlocks.BOMB, HomemadeWeaponsModTabs.TAB_IMPROVISED_EXPLOSIVES);
	public static final RegistryObject<Item> CRUDELIGHTER = REGISTRY.register("crudelighter", () -> new CrudelighterItem());
	public static final RegistryObject<Item> GUNPOWDERBOMB = block(HomemadeWeaponsModBlocks.GUNPOWDERBOMB, HomemadeWeaponsModTabs.TAB_IMPROVISED_EXPLOSIVES);
	/**
	 * Both dummy block items pass null for the tab, unlike the three bomb block items, which use
	 * the explosives tab.
	 */
	public static final RegistryObject<Item> GUNPOWDERBOMBDUMMY = block(HomemadeWeaponsModBlocks.GUNPOWDERBOMBDUMMY, null);
	public static final RegistryObject<Item> AMMONIABOMBDUMMY = block(HomemadeWeaponsModBlocks.AMMONIABOMBDUMMY, null);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SHOTGUNWITHBAYONET = REGISTRY.register("shotgunwithbayonet", () -> new ShotgunwithbayonetItem());
	public static final RegistryObject<Item> EEEBAYNOET = REGISTRY.register("eeebaynoet", () -> new EeebaynoetItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> THROWINGSTAR = REGISTRY.register("throwingstar", () -> new ThrowingstarItem());
	public static final RegistryObject<Item> GLASSSHARD = REGISTRY.register("glassshard", () -> new GlassshardItem());
	public static final RegistryObject<Item> DUDBOMB = block(HomemadeWeaponsModBlocks.DUDBOMB, HomemadeWeaponsModTabs.TAB_IMPROVISED_EXPLOSIVES);
	public static final RegistryObject<Item> WELDINGSTICK = REGISTRY.register("weldingstick", () -> new WeldingstickItem());
	public static final RegistryObject<Item> STENSUBMACHINE = REGISTRY.register("stensubmachine", () -> new StensubmachineItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id comes from the block's register object, which carries its name before the block
		// exists. block.get() is called only inside the supplier, after the block registry has
		// been filled; calling it outside the lambda would fail while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
