/*
 * Ties a window id to the registered DOLPHIN_TRAINING_TIER_1 menu type; ClientTest opens it and
 * expects the tier 1 screen texture.
 */
package net.mcreator.wonderoussea.world.inventory;

import net.mcreator.wonderoussea.init.WonderousseaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A plain menu with no slots: nothing in the mod gives it any.
 */
public class DolphinTrainingTier1Menu extends AbstractContainerMenu {
	/**
	 * Neither the player inventory nor the extra network data is read; only the id and this tier's
	 * type reach the base menu.
	 */
	public DolphinTrainingTier1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WonderousseaModMenus.DOLPHIN_TRAINING_TIER_1.get(), id);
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
