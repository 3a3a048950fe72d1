/*
 * Slot-less menu behind the legendary screen: m_6875_ accepts every player and m_7648_ always
 * returns ItemStack.f_41583_.
 */
package net.mcreator.hytalecraft.world.inventory;

import net.mcreator.hytalecraft.init.HytalecraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class LegendaryMenu extends AbstractContainerMenu {
	public LegendaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Inventory and extra data go unused; LEGENDARY must already be registered.
		super(HytalecraftModMenus.LEGENDARY.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
