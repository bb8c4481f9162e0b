// Stand-in for Minecraft's Inventory (1.20.1).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public int m_6643_() {
		// Counts 36 main slots only; Minecraft also counts armour and offhand.
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (boolean sameItem : new boolean[] {true, false})
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				if (sameItem ? held.m_41619_() || held.m_41720_() != stack.m_41720_() : !held.m_41619_())
					continue;
				if (held.m_41619_())
					f_35974_.set(slot, held = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41613_() < count;
	}
}
