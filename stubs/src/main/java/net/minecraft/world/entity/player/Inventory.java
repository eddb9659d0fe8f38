// Stand-in for Minecraft's Inventory: a player's 36 main slots (hotbar first).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return true;
			}
		}
		return false;
	}
}
