/*
 * Registers the mod's items: one spawn egg per entity type and one block item per block. Each item
 * is created by its supplier when the item register fires.
 */
package net.mcreator.hytalecraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HytalecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hytalecraft");
	/**
	 * The egg takes the RegistryObject rather than the type, so the entity type need not exist
	 * yet; the two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> KWEEBEC_SPAWN_EGG = REGISTRY.register("kweebec_spawn_egg",
			() -> new ForgeSpawnEggItem(HytalecraftModEntities.KWEEBEC, -6737152, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> LEAVESKWEBEEC = block(HytalecraftModBlocks.LEAVESKWEBEEC);
	public static final RegistryObject<Item> LEGENDARY_CHEST = block(HytalecraftModBlocks.LEGENDARY_CHEST);
	public static final RegistryObject<Item> KWEEBEC_S_SPAWN_EGG = REGISTRY.register("kweebec_s_spawn_egg",
			() -> new ForgeSpawnEggItem(HytalecraftModEntities.KWEEBEC_S, -3381760, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> BABYK_SPAWN_EGG = REGISTRY.register("babyk_spawn_egg",
			() -> new ForgeSpawnEggItem(HytalecraftModEntities.BABYK, -13159, -13408768, new Item.Properties()));

	/**
	 * Names the item after the block's id so that block and item share one name. block.get() runs
	 * inside the supplier, after blocks have registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
