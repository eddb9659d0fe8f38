/*
 * Gives a player wearing all four Hronos armor pieces a fixed set of mob effects plus flight,
 * checked once per player tick. The Forge tick handler and the public overload both lead into the
 * private execute, which compares the item in each armor slot with the registered piece. While the
 * set is worn, every effect is reapplied each tick. The "hronosArmorFlight" key in the player's
 * persistent data records that this class set f_35936_, and once any piece comes off, that key
 * triggers a one-time revocation.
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
 * This annotation registers the static handler on the Forge event bus, so onPlayerTick needs no
 * manual subscription.
 */
@Mod.EventBusSubscriber
public class HronosarmorproProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both START and END phases, so filtering to END limits the check to
		// one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets callers without an event run the same logic; the null event is never read by the
	 * private execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. A non-living entity falls back to ItemStack.f_41583_, so the
		// comparison fails instead of needing a cast, and evaluation stops at the first slot that
		// does not match.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.HRONOS_ARMOR_HELMET
				.get()) && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.HRONOS_ARMOR_CHESTPLATE.get()))
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.HRONOS_ARMOR_LEGGINGS.get()))
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.HRONOS_ARMOR_BOOTS.get()))) {
			// Each of these effects lasts 90 ticks but is reapplied every tick, so it never
			// expires while the set is worn and remains for at most 90 ticks after removal.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 90, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 90, 25));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 90, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 10));
			// These four last only 30 ticks, so they end about 60 ticks before the 90-tick group
			// once the armor is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 10));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 20));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 30, 8));
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			// The key marks that this procedure granted f_35936_, so the branch below undoes only
			// a grant made here.
			if (entity instanceof Player _player)
				_player.getPersistentData().m_128379_("hronosArmorFlight", true);
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("hronosArmorFlight")) {
			// Removing the key first makes this branch run once per unequip; on the next tick the
			// key reads false and nothing changes. The f_35936_ and f_35935_ fields are left as
			// they are when either m_7500_ or m_5833_ returns true.
			_player.getPersistentData().m_128473_("hronosArmorFlight");
			if (!_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			// This runs even when that check left the ability fields unchanged.
			_player.m_6885_();
		}
	}
}
