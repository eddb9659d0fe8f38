/*
 * Defines the SURIKEN projectile. AbstractArrow supplies all movement and hit behaviour, and this
 * class adds only constructors and two overrides, each returning a new SURIKEN item stack per
 * call.
 */
package net.mcreator.funfutureunitnice.entity;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModEntities;
import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SurikenEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet goes unused. The type is taken from the SURIKEN entity holder, so this form needs
	 * only the message and the level.
	 */
	public SurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FunfutureUnitNiceModEntities.SURIKEN.get(), world);
	}

	public SurikenEntity(EntityType<? extends SurikenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This form passes a living entity to AbstractArrow as the shooter, along with the type and
	 * level.
	 */
	public SurikenEntity(EntityType<? extends SurikenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is made on each call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FunfutureUnitNiceModItems.SURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FunfutureUnitNiceModItems.SURIKEN.get());
	}
}
