/*
 * Keeps six mob effects at amplifier 1 on a living entity wearing the full Vivernium armor set,
 * refreshed at the END phase of each player tick or when the public execute is called directly.
 * Unlike the other armor procedures, it changes no flight fields and stores no persistent data, so
 * nothing needs undoing when a piece is removed; the effects simply run out.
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
 * This annotation registers the static tick handler with Forge automatically.
 */
@Mod.EventBusSubscriber
public class ViverniumArmorproProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting the handler to END gives one check per tick.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Direct entry point; the null event passed on is ignored.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The set counts only when all four slots hold Vivernium pieces; a non-living entity gets
		// ItemStack.f_41583_ and fails the first comparison.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.VIVIRNUS_ARMOR_HELMET
				.get()) && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.VIVIRNUS_ARMOR_CHESTPLATE.get()))
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.VIVIRNUS_ARMOR_LEGGINGS.get()))
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FunfutureUnitNiceModItems.VIVIRNUS_ARMOR_BOOTS.get()))) {
			// Every effect uses the same 30-tick duration, so all six end together at most 30
			// ticks after any piece is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 1));
		}
	}
}
