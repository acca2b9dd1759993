/*
 * Builds four creative tabs when load is called, each an anonymous CreativeModeTab with a mod item
 * or block as its icon and no search bar. The fields stay null until load runs.
 */
package net.mcreator.homemadeweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HomemadeWeaponsModTabs {
	public static CreativeModeTab TAB_GUNS;
	public static CreativeModeTab TAB_IMPROVISEDMEELEE;
	public static CreativeModeTab TAB_IMPROVISED;
	public static CreativeModeTab TAB_IMPROVISED_EXPLOSIVES;

	public static void load() {
		TAB_GUNS = new CreativeModeTab("tabguns") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call by calling get() on the item register object,
				// so this works only after items are registered.
				return new ItemStack(HomemadeWeaponsModItems.GUN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IMPROVISEDMEELEE = new CreativeModeTab("tabimprovisedmeelee") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HomemadeWeaponsModItems.BLADEONASTICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IMPROVISED = new CreativeModeTab("tabimprovised") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HomemadeWeaponsModItems.CRUDELIGHTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IMPROVISED_EXPLOSIVES = new CreativeModeTab("tabimprovised_explosives") {
			@Override
			public ItemStack m_6976_() {
				// The stack is made from the block, so it depends on the block item registered for
				// DUDBOMB in HomemadeWeaponsModItems.
				return new ItemStack(HomemadeWeaponsModBlocks.DUDBOMB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
