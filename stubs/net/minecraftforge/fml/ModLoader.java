package net.minecraftforge.fml;
// Stand-in.

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""));
				// Every class under the mod's package marked @EventBusSubscriber goes on the mod
				// bus here, whereas Forge reads the annotation's bus and side values and defaults
				// to the game bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		mod.getConstructor().newInstance();
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MENU_TYPES, new EntityAttributeCreationEvent(),
				new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent(),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256917_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_))) {
			bus.post(event);
			System.out.println(event);
		}
	}
}
