/*
 * Plain item set up only by its Item.Properties chain: CreativeModeTab.f_40753_, 16, m_41486_ and
 * Rarity.EPIC.
 */
package net.mcreator.funfutureunitnice.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaimbowCapsuleItem extends Item {
	public RaimbowCapsuleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
