/*
 * Checks that five mod mob types each have a default attribute set from DefaultAttributes. In each
 * set, m_22245_ must be above zero for four chosen vanilla attributes.
 */
package net.mcreator.funfutureunitnice.init;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.funfutureunitnice.LoadedMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunfutureUnitNiceModEntitiesTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void everyMobHasItsAttributes() {
		List<EntityType<? extends LivingEntity>> mobs = List.of(FunfutureUnitNiceModEntities.STAR_GUARD.get(), FunfutureUnitNiceModEntities.ENDER_VITHER.get(),
				FunfutureUnitNiceModEntities.FINAL_WITHER.get(), FunfutureUnitNiceModEntities.HEROBREANE.get(), FunfutureUnitNiceModEntities.VIVERNUM_DRAGON.get());
		// The failure message joins getRegistryName with the attribute, so a failing mob and
		// attribute pair can be told apart.
		for (EntityType<? extends LivingEntity> mob : mobs) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(mob);
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertTrue(attributes.m_22245_(attribute) > 0, mob.getRegistryName() + " " + attribute);
		}
	}
}
