/*
 * Gives a player wearing the full Infinity armor set a larger set of mob effects plus flight,
 * checked once per player tick. The tick handler and the public overload both call the private
 * execute, which matches each armor slot against the registered piece. It uses the same
 * grant-and-revoke pattern as the other flying armor: the "infinityArmorFlight" persistent-data
 * key records the grant and is consumed on the first tick after the set is broken. Because the key
 * name is unique to this class, revoking here never clears another set's record.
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

/**
 * Forge picks up this class through the annotation and registers its static subscriber
 * automatically.
 */
@Mod.EventBusSubscriber
public class InfinityArmorProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so each player is checked once per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Runs the check without an event object; execute does not use the event parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every slot must hold its matching Infinity piece. A non-living entity reads
		// ItemStack.f_41583_ for each slot and never enters the grant branch.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.INFINITYA_ARMOR_HELMET
				.get()) && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.INFINITYA_ARMOR_CHESTPLATE
						.get()))
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.INFINITYA_ARMOR_LEGGINGS
						.get()))
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.INFINITYA_ARMOR_BOOTS
						.get()))) {
			// Durations are 900 ticks and the effects are refreshed every tick, so after
			// unequipping they can last up to 900 ticks, ten times the Hronos figure. Amplifiers
			// here reach 80.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 900, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 900, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 900, 40));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 900, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 80));
			// The 300-tick group includes the largest amplifier, 100, and expires 600 ticks before
			// the 900-tick group.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 80));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 100));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 8));
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			// Setting the key on every worn tick is harmless because the value is a single
			// boolean; what matters is that it is present when the set comes off.
			if (entity instanceof Player _player)
				_player.getPersistentData().m_128379_("infinityArmorFlight", true);
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("infinityArmorFlight")) {
			// Deleting the key before touching the abilities ensures the revocation happens
			// exactly once; later ticks without the armor fail the key check and skip this branch.
			_player.getPersistentData().m_128473_("infinityArmorFlight");
			// If m_7500_ or m_5833_ is true, f_35936_ and f_35935_ are left alone, so only other
			// players lose them.
			if (!_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			// This is called whichever way the check above went.
			_player.m_6885_();
		}
	}
}
