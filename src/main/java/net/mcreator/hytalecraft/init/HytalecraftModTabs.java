/*
 * When a creative tab's contents are built, adds the three spawn eggs to one existing tab; the
 * register declared here is keyed by Registries.f_279569_.
 */
package net.mcreator.hytalecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HytalecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hytalecraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared by identity, so only the f_256731_ tab gets the eggs, in this order. Build
		// events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HytalecraftModItems.KWEEBEC_SPAWN_EGG.get());
			tabData.m_246326_(HytalecraftModItems.KWEEBEC_S_SPAWN_EGG.get());
			tabData.m_246326_(HytalecraftModItems.BABYK_SPAWN_EGG.get());
		}
	}
}
