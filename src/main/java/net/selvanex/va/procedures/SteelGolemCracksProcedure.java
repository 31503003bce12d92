/*
 * Sorts the entity's m_21223_, measured against its m_21233_, into a crack level from 0 to 3 and
 * writes it to SteelGolemEntity.DATA_crackLevel, which the four CrackLevel check procedures read
 * back. It then sometimes sends a few particles just below an entity that is moving on the ground.
 */
package net.selvanex.va.procedures;

import net.selvanex.va.entity.SteelGolemEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SteelGolemCracksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bands, as fractions of m_21233_, are: 0.75 and above gives 0, from 0.5 up to 0.75
		// gives 1, from 0.25 up to 0.5 gives 2, and anything lower gives 3. For example, with
		// m_21233_ 100 and m_21223_ 60, the check 60 >= 75 fails and 60 >= 50 passes, so the level
		// is 1. Each branch writes only for a SteelGolemEntity, so any other entity is left
		// unchanged.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.75) {
			if (entity instanceof SteelGolemEntity animatable)
				animatable.m_20088_().m_135381_(SteelGolemEntity.DATA_crackLevel, 0);
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) * 0.75 && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) * 0.5) {
			if (entity instanceof SteelGolemEntity animatable)
				animatable.m_20088_().m_135381_(SteelGolemEntity.DATA_crackLevel, 1);
		} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) * 0.5 && (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) * 0.25) {
			if (entity instanceof SteelGolemEntity animatable)
				animatable.m_20088_().m_135381_(SteelGolemEntity.DATA_crackLevel, 2);
		} else {
			if (entity instanceof SteelGolemEntity animatable)
				animatable.m_20088_().m_135381_(SteelGolemEntity.DATA_crackLevel, 3);
		}
		// Particles need a nonzero m_7096_ or m_7094_ on m_20184_, a true m_20096_ and a 15% roll.
		// They are sent only on a ServerLevel, at y - 0.5, with count 3.
		if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) && entity.m_20096_() && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y - 0.5, z, 3, 0.2, 0.1, 0.2, 0.05);
		}
	}
}
