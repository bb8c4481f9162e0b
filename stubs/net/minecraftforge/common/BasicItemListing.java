// Stand-in for Forge's BasicItemListing (47).
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.offer = new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer m_213663_(Entity trader, Random random) {
		// Returns one shared offer; Forge builds a new one each call.
		return offer;
	}
}
