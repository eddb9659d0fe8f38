/*
 * Item whose use handler launches a SurikenEntity owned by the player, plays the arrow-shoot
 * sound, and calls m_41524_ with this item and 20 on the player's m_36335_(). The projectile is
 * created and added only when world.m_5776_() is false. Its properties pass
 * CreativeModeTab.f_40757_ and 16.
 */
package net.mcreator.funfutureunitnice.item;

import net.mcreator.funfutureunitnice.entity.SurikenEntity;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SurikenItem extends Item {
	public SurikenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When world.m_5776_() is true, nothing is spawned and only the sound, m_41524_ and return
		// steps run.
		if (!world.m_5776_()) {
			SurikenEntity projectile = new SurikenEntity(FunfutureUnitNiceModEntities.SURIKEN.get(), entity, world);
			// Passes the player's m_146909_() and m_146908_() values with 0f, 2.5f and 1f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 2.5f, 1f);
			projectile.m_36781_(5);
			world.m_7967_(projectile);
		}
		// Runs on both branches; the namespace-less id entity.arrow.shoot is read by
		// ResourceLocation as being in the minecraft namespace.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1f, 1f);
		entity.m_36335_().m_41524_(this, 20);
		// Hands back the held stack with its count unchanged, and the flag from world.m_5776_().
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
