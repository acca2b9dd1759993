/*
 * A block class with no code beyond extending Block itself.
 */
package net.mcreator.homemadeweapons.block;

import net.minecraft.world.level.block.Block;

public class GunpowderbombBlock extends Block {
}
