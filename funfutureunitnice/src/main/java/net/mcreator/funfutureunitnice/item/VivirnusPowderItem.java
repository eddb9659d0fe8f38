/*
 * Plain item with no behaviour of its own, put in CreativeModeTab.f_40753_ rather than the mod's
 * tab, with 64, m_41486_ and Rarity.RARE.
 */
package net.mcreator.funfutureunitnice.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VivirnusPowderItem extends Item {
	public VivirnusPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
