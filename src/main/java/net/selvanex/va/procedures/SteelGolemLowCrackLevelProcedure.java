/*
 * Returns true only for a SteelGolemEntity whose DATA_crackLevel reads 1. A null entity or any
 * other entity returns false.
 */
package net.selvanex.va.procedures;

import net.selvanex.va.entity.SteelGolemEntity;
import net.minecraft.world.entity.Entity;

public class SteelGolemLowCrackLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SteelGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(SteelGolemEntity.DATA_crackLevel) : 0) == 1;
	}
}
