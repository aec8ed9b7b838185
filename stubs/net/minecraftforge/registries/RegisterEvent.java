// Stand-in for Forge: fired on the mod bus for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
