/*
 * Plain item with no behaviour of its own: it stacks to 64 and is common.
 */
package net.mcreator.propagationofhappiness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SemillasItem extends Item {
	public SemillasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
