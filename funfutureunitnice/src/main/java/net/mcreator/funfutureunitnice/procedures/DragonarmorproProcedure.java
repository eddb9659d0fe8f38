/*
 * Once per player tick, at the END phase, checks whether all four dragon armor pieces are worn
 * and, if so, applies seven timed effects and sets a flight flag in the player's persistent data.
 * When the set is not complete, a player still carrying the flag has it removed and two ability
 * fields reset. The tick handler and the public execute(Entity) both lead into the private
 * execute, which never reads its event argument.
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
public class DragonarmorproProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so this filter makes the check run
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; passing null is harmless because the private
	 * method never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot's item is compared with == to the registered dragon armor item, and && stops
		// at the first mismatch, e.g. a missing helmet skips reading the other three slots.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.DRAGON_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.DRAGON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.DRAGON_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FunfutureUnitNiceModItems.DRAGON_ARMOR_BOOTS.get()) {
			// Effects use MobEffectInstance(effect, duration, amplifier): 90 ticks here, 30 for
			// the last. Because they are reapplied every tick they stay active while the set is
			// worn, and after removal they run out within 90 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 90, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 90, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 90, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 1));
			// The flag is marked as this set's, so the branch below clears it once the set is
			// removed.
			if (entity instanceof Player _player) {
				// Set again on every tick the set is worn, so the field and flag are restored each
				// tick even if something else clears them in between.
				_player.m_150110_().f_35936_ = true;
				_player.getPersistentData().m_128379_("dragonArmorFlight", true);
				_player.m_6885_();
			}
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("dragonArmorFlight")) {
			// Reached only on the first tick after the set breaks while the flag is still stored;
			// removing the key here means the next tick's read finds no flag and this branch is
			// skipped.
			_player.getPersistentData().m_128473_("dragonArmorFlight");
			// Players for whom m_7500_ or m_5833_ is true keep both fields unchanged; everyone
			// else has both set back to false.
			if (!_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			// Called even when the fields were left unchanged, as in the branch for a worn set.
			_player.m_6885_();
		}
	}
}
