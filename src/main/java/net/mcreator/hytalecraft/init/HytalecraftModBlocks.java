/*
 * Declares the mod's two blocks in a deferred register for the hytalecraft namespace; each block
 * is constructed only when Forge runs block registration.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.block.LeaveskwebeecBlock;
import net.mcreator.hytalecraft.block.LegendaryChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HytalecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hytalecraft");
	/**
	 * HytalecraftModItems builds its block item names from these RegistryObject ids.
	 */
	public static final RegistryObject<Block> LEAVESKWEBEEC = REGISTRY.register("leaveskwebeec", () -> new LeaveskwebeecBlock());
	public static final RegistryObject<Block> LEGENDARY_CHEST = REGISTRY.register("legendary_chest", () -> new LegendaryChestBlock());
}
