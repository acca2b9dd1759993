/*
 * An item that passes TAB_IMPROVISED to its properties and overrides nothing from Item.
 */
package net.mcreator.homemadeweapons.item;

import net.mcreator.homemadeweapons.init.HomemadeWeaponsModTabs;
import net.minecraft.world.item.Item;

public class Unloaded9mmItem extends Item {
	public Unloaded9mmItem() {
		super(new Item.Properties().m_41491_(HomemadeWeaponsModTabs.TAB_IMPROVISED));
	}
}
