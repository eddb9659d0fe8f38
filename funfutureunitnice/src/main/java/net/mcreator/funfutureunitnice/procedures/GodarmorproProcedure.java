/*
 * Runs the same per-tick check as the dragon armor procedure, but for the four god armor pieces,
 * with ten longer and stronger effects and its own "godArmorFlight" key. On each END tick with the
 * full set worn, it reapplies the effects, sets the player field and stores the flag. On the first
 * tick after the set breaks, it removes the flag and, except when m_7500_ or m_5833_ is true,
 * resets the two fields. Both execute overloads end in the private one, whose event parameter is
 * never read.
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
public class GodarmorproProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the armor check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers without an event run the check; null is fine since the event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold exactly the registered god armor items; && stops at the first
		// slot that differs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.GOD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.GOD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.GOD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.GOD_ARMOR_BOOTS.get()) {
			// Durations are 900 ticks for the first six effects and 300 for the last four;
			// reapplying every tick keeps them from expiring while the set is worn, e.g. removing
			// the set leaves up to 900 ticks of the first six.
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
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 20));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1));
			// Amplifiers go as high as 100 on the next effect; each value is passed as given to
			// MobEffectInstance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 50));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 100));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 8));
			// The player flag is set true every tick while the set is worn and is cleared below
			// once it is not.
			if (entity instanceof Player _player) {
				// Reasserted on every worn tick, together with the stored flag, then m_6885_ is
				// called.
				_player.m_150110_().f_35936_ = true;
				_player.getPersistentData().m_128379_("godArmorFlight", true);
				_player.m_6885_();
			}
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("godArmorFlight")) {
			// Removing the key first makes this branch run only once per removal of the set,
			// because the next tick's read no longer finds the flag.
			_player.getPersistentData().m_128473_("godArmorFlight");
			// Only players for whom neither m_7500_ nor m_5833_ is true have both fields reset to
			// false.
			if (!_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			// Called whether or not the two fields were changed.
			_player.m_6885_();
		}
	}
}
