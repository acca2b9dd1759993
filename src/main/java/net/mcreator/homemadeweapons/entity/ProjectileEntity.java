/*
 * An entity that keeps a supplier of an item and, through ItemSupplier, reports a stack of that
 * item with a count of one.
 */
package net.mcreator.homemadeweapons.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileEntity extends Entity implements ItemSupplier {
	/**
	 * Read again on every call, so the stack follows whatever the supplier returns at that moment
	 * rather than at construction.
	 */
	private final Supplier<Item> item;

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level level, Supplier<Item> item) {
		super(type, level);
		this.item = item;
	}

	/**
	 * Builds a new stack on each call, so callers never share one stack instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}
}
