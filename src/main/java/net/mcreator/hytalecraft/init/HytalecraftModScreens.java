/*
 * On the client, passes the legendary menu type and LegendaryScreen's constructor to MenuScreens
 * during client setup.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.client.gui.LegendaryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HytalecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so this is queued onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HytalecraftModMenus.LEGENDARY.get(), LegendaryScreen::new);
		});
	}
}
