/*
 * True when m_7096_ or m_7094_ of m_20184_ is nonzero, the exact opposite of the idle check. A
 * null entity gives false.
 */
package net.selvanex.va.procedures;

import net.minecraft.world.entity.Entity;

public class SteelGolemWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0;
	}
}
