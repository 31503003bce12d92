// Stand-in for Minecraft 1.20.1: an entity's synched data values by accessor
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * Ids are always 0, unlike Minecraft.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(0, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		items.put(accessor, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		// Gives null if undefined; Minecraft throws.
		return (T) items.get(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		items.put(accessor, value);
	}
}
