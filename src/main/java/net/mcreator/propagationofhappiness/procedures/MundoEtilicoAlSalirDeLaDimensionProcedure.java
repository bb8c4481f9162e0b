/*
 * Removes nausea from a living entity, on the server side only. A missing effect or a non-living
 * entity changes nothing.
 */
package net.mcreator.propagationofhappiness.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MundoEtilicoAlSalirDeLaDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
