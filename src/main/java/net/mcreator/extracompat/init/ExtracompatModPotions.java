/*
 * Declares one potion, "goldenappleessention", as a deferred entry in the "extracompat" potion
 * register.
 */
package net.mcreator.extracompat.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtracompatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extracompat");
	/**
	 * The Potion is built with its no-argument constructor, so no effects are given here.
	 */
	public static final RegistryObject<Potion> GOLDENAPPLEESSENTION = REGISTRY.register("goldenappleessention",
			() -> new Potion());
}
