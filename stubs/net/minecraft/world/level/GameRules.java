// Stand-in for Minecraft: m_46189_ is register, m_46250_ BooleanValue.create.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Object> RULES = new LinkedHashMap<>();

	/**
	 * Records only the id and default value and returns an empty Key, unlike Minecraft.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		RULES.put(id, type.defaultValue);
		return new Key<>();
	}

	public enum Category { PLAYER }

	public static class Key<T> {}

	public record Type<T>(Object defaultValue) {}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
