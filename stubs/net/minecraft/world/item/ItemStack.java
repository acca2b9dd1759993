// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public String toString() {
		// Prints the full id; Minecraft prints the path only.
		return count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
