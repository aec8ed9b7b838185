/*
 * Registers the mod's plain items and one BlockItem per cactus block into the "extracompat" item
 * register. The block-item helpers link each item to its block through the block's RegistryObject.
 */
package net.mcreator.extracompat.init;

import net.mcreator.extracompat.item.BoneSwordItem;
import net.mcreator.extracompat.item.BoneaxeItem;
import net.mcreator.extracompat.item.BonepickaxeItem;
import net.mcreator.extracompat.item.CactusfuelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtracompatModItems {
	/**
	 * Both the plain item fields and the block items built through block(...) go into this one
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extracompat");
	public static final RegistryObject<Item> CACTUSFUEL = REGISTRY.register("cactusfuel", CactusfuelItem::new);
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final RegistryObject<Item> BONEPICKAXE = REGISTRY.register("bonepickaxe", BonepickaxeItem::new);
	public static final RegistryObject<Item> BONEAXE = REGISTRY.register("boneaxe", BoneaxeItem::new);
	/**
	 * Reading ExtracompatModBlocks.CACTUSPLANKS here loads that class first, so its RegistryObject
	 * exists before the item is declared.
	 */
	public static final RegistryObject<Item> CACTUSPLANKS = block(ExtracompatModBlocks.CACTUSPLANKS);
	public static final RegistryObject<Item> CACTUSSLAB = block(ExtracompatModBlocks.CACTUSSLAB);
	public static final RegistryObject<Item> CACTUSSTAIRS = block(ExtracompatModBlocks.CACTUSSTAIRS);
	public static final RegistryObject<Item> CACTUSFENCE = block(ExtracompatModBlocks.CACTUSFENCE);
	public static final RegistryObject<Item> CACTUSGATE = block(ExtracompatModBlocks.CACTUSGATE);

	/**
	 * Uses fresh default Item.Properties for the block item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under m_135815_ of the block's id. The supplier calls block.get() only when the
	 * item is built, so the block must be registered before that.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
