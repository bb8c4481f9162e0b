/*
 * Adds two villager trades when trade tables are built. One profession sells SEMILLAS at level 5
 * for fifteen of Items.f_42616_, and another sells PORRILLO at level 1 for ten.
 */
package net.mcreator.propagationofhappiness.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PropagationOfHappinessModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The BasicItemListing arguments are price, sold stack, max uses (1), villager XP (10)
			// and price multiplier (0.05). With max uses 1, the offer locks after a single trade
			// until the villager restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(PropagationOfHappinessModItems.SEMILLAS.get()), 1, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(PropagationOfHappinessModItems.PORRILLO.get()), 10, 5, 0.05f));
		}
	}
}
