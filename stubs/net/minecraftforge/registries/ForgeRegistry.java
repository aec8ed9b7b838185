// Stand-in for Forge: a registry's entries by id, in order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public ForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}
}
