/*
 * Defines a plain capsule item in the f_40753_ tab with COMMON rarity, passing 64 to m_41487_.
 */
package net.mcreator.funfutureunitnice.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapsuleItem extends Item {
	public CapsuleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
