// Stand-in for Forge 47: registry kept in registration order; ids compared as "ns:path"
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	private final Map<String, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Set<ResourceLocation> ids = new LinkedHashSet<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	/**
	 * A repeated id replaces the value without error, while Forge rejects an id registered twice.
	 */
	public void register(ResourceLocation id, V value) {
		values.put(id.toString(), value);
		keys.put(value, id);
		ids.add(id);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key.toString());
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return ids;
	}
}
