package net.minecraft.world.inventory;
// Stand-in.

import net.minecraftforge.common.extensions.IForgeMenuType;

/**
 * Holds only the factory here.
 */
public record MenuType<T>(IForgeMenuType.IContainerFactory<T> factory) {
}
