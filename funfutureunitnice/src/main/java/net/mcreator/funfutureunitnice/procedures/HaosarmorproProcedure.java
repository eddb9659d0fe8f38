/*
 * Gives a living entity a batch of timed effects on every END player tick while it wears all four
 * HAOS pieces, and resets player fields once the set comes off. onPlayerTick passes the ticking
 * player to the private execute, which the public one-argument execute also reaches with a null
 * event. The persistent-data key "haosArmorFlight" carries state between ticks: the wearing branch
 * writes it, and the else branch reads and removes it.
 */
package net.mcreator.funfutureunitnice.procedures;

import javax.annotation.Nullable;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HaosarmorproProcedure {
	/**
	 * Only the END phase passes, so each tick checks the armor once.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same check outside the tick event; execute never reads its event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Every slot must match its HAOS piece exactly; mixing in Dragon or God pieces gives no
		// effects.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.HAOS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.HAOS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.HAOS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.HAOS_ARMOR_BOOTS.get()) {
			// Same 90-tick refresh as the Dragon set, with higher amplifiers. Amplifier 5 is level
			// VI.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 90, 5));
			// Each call builds a fresh instance on every END tick, so while the set stays on, a
			// full 90-tick duration is handed in again each tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 90, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 90, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 3));
			// This one also lasts only 30 ticks, like the three below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 1));
			// These use 30 ticks, so they end 1.5 s after the set is broken, before the 90-tick
			// ones.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 30, 5));
			// Only players get the field and key; other living entities wearing the set still
			// receive the effects above.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				// The key marks that this set turned f_35936_ on, so the else branch below acts
				// only for HAOS wearers.
				_player.getPersistentData().m_128379_("haosArmorFlight", true);
				_player.m_6885_();
			}
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("haosArmorFlight")) {
			// Removing the key first means later ticks without the set skip this branch, so the
			// reset runs once per removal.
			_player.getPersistentData().m_128473_("haosArmorFlight");
			// When m_7500_ or m_5833_ is true, both fields are left as they are and only the key
			// is removed.
			if (!_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			// m_6885_ still runs even if the fields were left untouched.
			_player.m_6885_();
		}
	}
}
