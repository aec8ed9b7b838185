// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	public final String name;
	/**
	 * Null until requires is called, whereas Brigadier defaults it to always true.
	 */
	public Predicate<S> requirement;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
}
