/*
 * JUnit tests that load the mod once through ModLoader.main and then check what it registered: ids
 * and their order, entity factories and attributes, spawn eggs, renderers and the legendary
 * screen. The helper post resends an event on the shared mod bus and returns it, since these
 * events collect what handlers add.
 */
package net.mcreator.hytalecraft;

import static net.mcreator.hytalecraft.init.HytalecraftModEntities.*;
import static net.mcreator.hytalecraft.init.HytalecraftModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.hytalecraft.client.gui.LegendaryScreen;
import net.mcreator.hytalecraft.entity.KweebecEntity;
import net.mcreator.hytalecraft.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HytalecraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once; all tests share the registries and the bus it fills.
		ModLoader.main(new String[] {HytalecraftMod.class.getName()});
	}

	static <T> T post(T event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	@Test
	public void registriesHoldTheModsIds() {
		// Keys keep insertion order, so this pins each register's entry order; the namespace is
		// stripped before comparing.
		assertEquals("[leaveskwebeec, legendary_chest][kweebec_spawn_egg, leaveskwebeec, legendary_chest, kweebec_s_spawn_egg, babyk_spawn_egg]"
				+ "[kweebec, kweebec_s, babyk][a, e, laught, chest, laughtbebe][legendary]",
				("" + BLOCKS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet() + SOUND_EVENTS.keySet() + MENU_TYPES.keySet()).replace("hytalecraft:", ""));
		assertSame(HytalecraftModBlocks.LEGENDARY_CHEST.get(), ((BlockItem) LEGENDARY_CHEST.get()).block);
		// Each sound's own id must equal the key it is stored under.
		SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).id()));
	}

	@Test
	public void typesMakeTheirEntitiesAndGetAttributes() {
		// Both the common factory and the client packet factory must build an entity from nulls.
		assertNotNull(KWEEBEC_S.get().builder().factory.create(KWEEBEC_S.get(), null));
		assertNotNull(KWEEBEC_S.get().builder().clientFactory.apply(null, null));
		// Every registered entity type must receive attributes, no more and no fewer.
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), post(new EntityAttributeCreationEvent()).keySet());
	}

	@Test
	public void spawnEggsResolveTheirTypesAndFillOnlyTheSpawnEggsTab() {
		assertSame(BABYK.get(), ((ForgeSpawnEggItem) BABYK_SPAWN_EGG.get()).type.get());
		// Spawn eggs go only to the spawn_eggs tab, in this order; building_blocks gets nothing.
		assertEquals(List.of(KWEEBEC_SPAWN_EGG.get(), KWEEBEC_S_SPAWN_EGG.get(), BABYK_SPAWN_EGG.get()),
				post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256917_)));
	}

	@Test
	public void renderersHoldModelsThatNameTheEntitysTexture() {
		var renderers = post(new EntityRenderersEvent.RegisterRenderers());
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), renderers.keySet());
		var model = ((GeoEntityRenderer<KweebecEntity>) renderers.get(KWEEBEC.get()).create(null)).model;
		// Path is textures/entities/ plus getTexture() plus .png; an upper-case name fails
		// ResourceLocation's check, showing the name is passed through unchanged.
		assertEquals(new ResourceLocation("hytalecraft", "textures/entities/kwebeec.png"), model.getTextureResource(new KweebecEntity(KWEEBEC.get(), null)));
		assertThrows(IllegalArgumentException.class, () -> model.getTextureResource(new KweebecEntity(KWEEBEC.get(), null) {
			@Override
			public String getTexture() {
				return "Kwebeec";
			}
		}));
	}

	@Test
	public void menuTypeMakesTheMenuWhoseScreenDrawsItsBackground() {
		var type = HytalecraftModMenus.LEGENDARY.get();
		var graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor<Object, LegendaryScreen>) MenuScreens.SCREENS.get(type)).create(type.factory().create(1, null, null), null, null).render(graphics);
		// One draw call: the full 176 by 166 texture at (427 - 176) / 2 = 125 and (240 - 166) / 2
		// = 37.
		assertEquals(List.of(List.of(new ResourceLocation("hytalecraft", "textures/screens/legendary.png"), 125, 37, 0f, 0f, 176, 166, 176, 166)), graphics);
	}
}
