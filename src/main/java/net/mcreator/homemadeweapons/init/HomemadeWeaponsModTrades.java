/*
 * Adds trades on the Forge bus: one generic wandering trader offer, plus villager offers chosen by
 * comparing the event's profession with a constant and appending to the list for a given level.
 * Each BasicItemListing takes two cost stacks, the result stack, the maximum uses, the experience
 * given and the price multiplier. The profession checks are separate ifs, so a profession that
 * matches twice gets both offers.
 */
package net.mcreator.homemadeweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HomemadeWeaponsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Three of one vanilla item plus one of another buy one stick gun; the offer can be used
		// twice and gives 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42398_), new ItemStack(HomemadeWeaponsModItems.STICKGUN.get()), 2, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// One barrel plus 19 of a vanilla item buy one gun, usable once, added to the level 4
			// list for this profession.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HomemadeWeaponsModItems.BARREL.get()), new ItemStack(Items.f_42616_, 19), new ItemStack(HomemadeWeaponsModItems.GUN.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HomemadeWeaponsModItems.STONECUTTERBLADE.get()), new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42415_, 2), 4, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The same profession as the first check gets this second offer at level 1: one
			// ammonia plus 4 of a vanilla item return 5 crude_9mm, up to 5 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HomemadeWeaponsModItems.AMMONIA.get()), new ItemStack(Items.f_42616_, 4), new ItemStack(HomemadeWeaponsModItems.CRUDE_9MM.get(), 5), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HomemadeWeaponsModItems.AMMONIA.get()), new ItemStack(Items.f_42416_, 3), new ItemStack(HomemadeWeaponsModItems.SPRAYCAN.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(HomemadeWeaponsModItems.CRUDELIGHTER.get()), new ItemStack(HomemadeWeaponsModItems.FLAMETHROWER.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(HomemadeWeaponsModItems.BARREL.get()), new ItemStack(HomemadeWeaponsModItems.SHOTGUNUNLOADED.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42616_, 2), new ItemStack(HomemadeWeaponsModItems.SPEAR.get()), 3, 5, 0.05f));
		}
	}
}
