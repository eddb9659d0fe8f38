// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	protected HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage, speed and tag go unused in this stub.
		super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
