/*
 * True when DATA_crackLevel reads 0. Null gives false, but a non-null entity that is not a
 * SteelGolemEntity falls back to 0 and so also gives true.
 */
package net.selvanex.va.procedures;

import net.selvanex.va.entity.SteelGolemEntity;
import net.minecraft.world.entity.Entity;

public class SteelGolemNoneCrackLevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SteelGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(SteelGolemEntity.DATA_crackLevel) : 0) == 0;
	}
}
