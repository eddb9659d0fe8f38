/*
 * Defines a hostile ground monster that hunts visible players in melee and otherwise strolls,
 * looks around and floats. init() places its spawns and createAttributes() gives its attribute
 * values.
 */
package net.mcreator.funfutureunitnice.entity;

import net.mcreator.funfutureunitnice.init.FunfutureUnitNiceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VivernumDragonEntity extends Monster {
	public VivernumDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunfutureUnitNiceModEntities.VIVERNUM_DRAGON.get(), world);
	}

	public VivernumDragonEntity(EntityType<VivernumDragonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This calls the parent's setup first, then adds a player target goal whose true flag limits
	 * it to players in sight. Four movement goals are added with numbers 2 to 5. Melee runs at 1.2
	 * times speed and, given false, gives up a target it cannot see.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * This works only once VIVERNUM_DRAGON.get() yields the registered type. It pairs ON_GROUND
	 * placement with the leaf-ignoring heightmap and Monster's static spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FunfutureUnitNiceModEntities.VIVERNUM_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Sets four attributes in order to 800, 0.4, 20 and 40. These are the highest third value and
	 * the highest second value among this file group's monsters.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 800).m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 40);
	}
}
