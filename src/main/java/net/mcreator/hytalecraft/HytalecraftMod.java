/*
 * Mod entry point for the id "hytalecraft". Its constructor hands each of the mod's deferred
 * registers to the mod event bus. The sounds, blocks, items, entity types, creative tabs and menus
 * those registers hold are then created when each registry is filled, not when the classes load.
 */
package net.mcreator.hytalecraft;

import net.mcreator.hytalecraft.init.HytalecraftModBlocks;
import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.mcreator.hytalecraft.init.HytalecraftModItems;
import net.mcreator.hytalecraft.init.HytalecraftModMenus;
import net.mcreator.hytalecraft.init.HytalecraftModSounds;
import net.mcreator.hytalecraft.init.HytalecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hytalecraft")
public class HytalecraftMod {
	public HytalecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HytalecraftModSounds.REGISTRY.register(bus);
		HytalecraftModBlocks.REGISTRY.register(bus);
		HytalecraftModItems.REGISTRY.register(bus);
		HytalecraftModEntities.REGISTRY.register(bus);
		HytalecraftModTabs.REGISTRY.register(bus);
		HytalecraftModMenus.REGISTRY.register(bus);
	}
}
