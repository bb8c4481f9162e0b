/*
 * Defines a RARE consumable that runs JeringmistiProcedure on the user once its use finishes and
 * leaves a JERINGA behind. It uses the same BOW animation, m_8105_ value and JERINGA handling as
 * the other syringe items. Only the procedure and the rarity differ.
 */
package net.mcreator.propagationofhappiness.item;

import java.util.List;

import net.mcreator.propagationofhappiness.init.PropagationOfHappinessModItems;
import net.mcreator.propagationofhappiness.procedures.JeringmistiProcedure;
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

public class JeringamisticaItem extends Item {
	public JeringamisticaItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(-0.1f).m_38765_().m_38757_().m_38767_()));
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
		JeringmistiProcedure.execute(entity);
		// Checked after super because the base call can shrink the stack. When m_41619_ holds, the
		// JERINGA is returned as the resulting stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the used stack is returned, and a Player gets the JERINGA through
			// m_36054_. If that returns false and f_35937_ is false, m_36176_ drops it. Non-player
			// entities get nothing here.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
