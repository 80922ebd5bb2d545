/*
 * Builds the container menu for the block at the position read from the opening packet. It adds
 * the furnace's first four inventory slots only when that block entity is an
 * AlloyfurnaceBlockEntity, and then adds the 36 player slots. With a furnace present, menu indices
 * 0..3 are furnace slots and 4..39 are player slots.
 */
package net.zaldavia.nanotiers.world.inventory;

import java.util.HashMap;

import net.zaldavia.nanotiers.block.entity.AlloyfurnaceBlockEntity;
import net.zaldavia.nanotiers.init.NanotiersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronsmelterguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public IronsmelterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NanotiersModMenus.IRONSMELTERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If the block entity is missing or of another type, no furnace slots are added and the
		// player slots start at menu index 0.
		if (world.m_7702_(pos) instanceof AlloyfurnaceBlockEntity furnace)
			for (int i = 0; i < 4; i++)
				this.m_38897_(new Slot(furnace.inventory, i, new int[] {27, 63, 45, 135}[i], i < 2 ? 17 : 35));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 10 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes on its own, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning an empty stack means shift-click moves nothing.
		return ItemStack.f_41583_;
	}
}
