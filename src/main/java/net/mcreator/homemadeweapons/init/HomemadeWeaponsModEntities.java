/*
 * Registers eight projectile entity types through one helper, each paired with the item its
 * projectile carries. Each entry is deferred: register stores a supplier under the mod id, and the
 * EntityType and its factory are built only when the registry is filled. Several weapons share one
 * ammunition item: stickgun, ironpipeshotgun and shotgunwithbayonet use SHOTGUNSHELL, while
 * mmpistol, gun and stensubmachine use CRUDE_9MM.
 */
package net.mcreator.homemadeweapons.init;

import java.util.function.Supplier;
import net.mcreator.homemadeweapons.entity.ProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemadeWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "homemade_weapons");
	/**
	 * The RegistryObject itself is passed as the Supplier<Item>, so the item is looked up only
	 * when a stack is requested. It is not looked up while this class initializes, which happens
	 * before items are registered.
	 */
	public static final RegistryObject<EntityType<ProjectileEntity>> STICKGUN = register("stickgun", HomemadeWeaponsModItems.SHOTGUNSHELL);
	public static final RegistryObject<EntityType<ProjectileEntity>> MMPISTOL = register("mmpistol", HomemadeWeaponsModItems.CRUDE_9MM);
	/**
	 * A lambda over a vanilla field of Items, so this projectile's item is not one of the mod's
	 * own items.
	 */
	public static final RegistryObject<EntityType<ProjectileEntity>> FLAMETHROWER = register("flamethrower", () -> Items.f_42613_);
	public static final RegistryObject<EntityType<ProjectileEntity>> IRONPIPESHOTGUN = register("ironpipeshotgun", HomemadeWeaponsModItems.SHOTGUNSHELL);
	public static final RegistryObject<EntityType<ProjectileEntity>> SHOTGUNWITHBAYONET = register("shotgunwithbayonet", HomemadeWeaponsModItems.SHOTGUNSHELL);
	public static final RegistryObject<EntityType<ProjectileEntity>> GUN = register("gun", HomemadeWeaponsModItems.CRUDE_9MM);
	public static final RegistryObject<EntityType<ProjectileEntity>> THROWINGSTAR = register("throwingstar", HomemadeWeaponsModItems.THROWINGSTAR);
	public static final RegistryObject<EntityType<ProjectileEntity>> STENSUBMACHINE = register("stensubmachine", HomemadeWeaponsModItems.CRUDE_9MM);

	private static RegistryObject<EntityType<ProjectileEntity>> register(String name, Supplier<Item> item) {
		// The factory lambda captures item, so every ProjectileEntity of a type shares that
		// supplier. The name becomes the registry path, for example homemade_weapons:stickgun, and
		// is also passed to m_20712_. All eight types use MobCategory.MISC.
		return REGISTRY.register(name, () -> EntityType.Builder.<ProjectileEntity>m_20704_((type, level) -> new ProjectileEntity(type, level, item), MobCategory.MISC).m_20712_(name));
	}
}
