/*
 * A default-behaviour item placed in the TAB_IMPROVISEDMEELEE tab and otherwise left as Item.
 */
package net.mcreator.homemadeweapons.item;

import net.mcreator.homemadeweapons.init.HomemadeWeaponsModTabs;
import net.minecraft.world.item.Item;

public class EeebaynoetItem extends Item {
	public EeebaynoetItem() {
		super(new Item.Properties().m_41491_(HomemadeWeaponsModTabs.TAB_IMPROVISEDMEELEE));
	}
}
