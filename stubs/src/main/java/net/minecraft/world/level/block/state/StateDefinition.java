// Stand-in for Minecraft 1.20.1: the properties of a block and its states, one object per combination of values
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> byName = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		for (Property<?> p : properties)
			byName.put(p.m_61708_(), p);
	}

	public Property<?> m_61081_(String name) {
		return byName.get(name);
	}

	/**
	 * Builds a new list on every call; the real definition returns one fixed at construction.
	 */
	public List<S> m_61056_() {
		List<Map<Property<?>, Comparable<?>>> all = new ArrayList<>();
		all.add(new LinkedHashMap<>());
		for (Property<?> p : byName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : all)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values);
					more.put(p, v);
					next.add(more);
				}
			all = next;
		}
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> values : all)
			states.add(state(values));
		return states;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : byName.values())
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	@SuppressWarnings("unchecked")
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> (S) new BlockState((Block) owner, Collections.unmodifiableMap(v)));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Skips the real checks that throw on a duplicate property name or a property with under
		 * two values.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... add) {
			Collections.addAll(properties, add);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
