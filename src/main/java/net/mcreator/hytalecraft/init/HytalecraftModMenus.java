/*
 * Registers one menu type, legendary, whose menus are built through LegendaryMenu's constructor.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.world.inventory.LegendaryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HytalecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hytalecraft");
	/**
	 * IForgeMenuType lets the server send extra data with the open request, and the constructor
	 * reference receives that buffer when the client builds its copy.
	 */
	public static final RegistryObject<MenuType<LegendaryMenu>> LEGENDARY = REGISTRY.register("legendary", () -> IForgeMenuType.create(LegendaryMenu::new));
}
