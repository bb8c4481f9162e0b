/*
 * Defines a consumable that runs FentaProcedure on the user once its use finishes and leaves a
 * JERINGA behind. FentaProcedure is shared with PastisamarillasItem, which gives nothing back.
 * m_5922_ lets the base class handle the stack first, then applies the procedure and places the
 * JERINGA.
 */
package net.mcreator.propagationofhappiness.item;

import java.util.List;

import net.mcreator.propagationofhappiness.init.PropagationOfHappinessModItems;
import net.mcreator.propagationofhappiness.procedures.FentaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CraftanilItem extends Item {
	public CraftanilItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(-0.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	/**
	 * This only delegates to the base class, so no extra tooltip lines are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(PropagationOfHappinessModItems.JERINGA.get());
		super.m_5922_(itemstack, world, entity);
		FentaProcedure.execute(entity);
		// Checked after super because the base call can shrink the stack. When m_41619_ holds, the
		// JERINGA itself becomes the returned stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the used stack stays in hand and a Player receives the JERINGA through
			// m_36054_. If that fails and f_35937_ is false, m_36176_ drops it instead. Other
			// entities receive none here.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
