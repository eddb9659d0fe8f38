/*
 * A bow whose drawing and firing all come from BowItem. It only sets a vanilla tab, 2400 and one
 * flag call on its properties.
 */
package net.mcreator.funfutureunitnice.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DragonBowItem extends BowItem {
	public DragonBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(2400).m_41486_());
	}
}
