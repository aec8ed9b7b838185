/*
 * Declares the five cactus blocks as deferred registry entries under the "extracompat" namespace,
 * so each block is built only when the registry runs its constructor reference. The item and fuel
 * classes read these RegistryObject fields.
 */
package net.mcreator.extracompat.init;

import net.mcreator.extracompat.block.CactusfenceBlock;
import net.mcreator.extracompat.block.CactusgateBlock;
import net.mcreator.extracompat.block.CactusplanksBlock;
import net.mcreator.extracompat.block.CactusslabBlock;
import net.mcreator.extracompat.block.CactusstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtracompatModBlocks {
	/**
	 * Every block field below registers into this one register, so it must be attached to the mod
	 * bus or none of them exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extracompat");
	/**
	 * Calling get() on these fields only works after registration has run.
	 */
	public static final RegistryObject<Block> CACTUSPLANKS = REGISTRY.register("cactusplanks", CactusplanksBlock::new);
	public static final RegistryObject<Block> CACTUSSLAB = REGISTRY.register("cactusslab", CactusslabBlock::new);
	public static final RegistryObject<Block> CACTUSSTAIRS = REGISTRY.register("cactusstairs", CactusstairsBlock::new);
	public static final RegistryObject<Block> CACTUSFENCE = REGISTRY.register("cactusfence", CactusfenceBlock::new);
	public static final RegistryObject<Block> CACTUSGATE = REGISTRY.register("cactusgate", CactusgateBlock::new);
}
