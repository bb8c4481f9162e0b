/*
 * Defines an UNCOMMON pill-type consumable that runs FentaProcedure on the user after the base
 * m_5922_ handles the stack. It shares that procedure with CraftanilItem but returns the base
 * result and gives no JERINGA. It keeps the inherited m_8105_ value.
 */
package net.mcreator.propagationofhappiness.item;

import java.util.List;

import net.mcreator.propagationofhappiness.procedures.FentaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PastisamarillasItem extends Item {
	public PastisamarillasItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(-0.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is returned unchanged after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FentaProcedure.execute(entity);
		return retval;
	}
}
