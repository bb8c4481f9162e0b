/*
 * Defines a RARE consumable that runs PorilloesmeraldaProcedure on the user after the base m_5922_
 * handles the stack, returning the base result. Like the syringe items it overrides m_8105_ with
 * 40, but like the pills it leaves nothing behind.
 */
package net.mcreator.propagationofhappiness.item;

import java.util.List;

import net.mcreator.propagationofhappiness.procedures.PorilloesmeraldaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PorillodeesmeraldasItem extends Item {
	public PorillodeesmeraldasItem() {
		// This food builder differs from the pill and syringe items: m_38758_ gets 0f rather than
		// -0.1f, and m_38757_ is not called.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so it acts once the base class has handled the stack.
		PorilloesmeraldaProcedure.execute(entity);
		return retval;
	}
}
