/*
 * Builds the soldering station's menu at the position read from the opening packet. The menu holds
 * the station's twelve slots (menu 0..11), then the main inventory (12..38) and the hotbar
 * (39..47). The block entity at that position must be a SolderingstationBlockEntity, because it is
 * cast without a check.
 */
package net.zaldavia.nanotiers.world.inventory;

import java.util.HashMap;

import net.zaldavia.nanotiers.block.entity.SolderingstationBlockEntity;
import net.zaldavia.nanotiers.init.NanotiersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SolderingstationguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SolderingstationguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NanotiersModMenus.SOLDERINGSTATIONGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container station = ((SolderingstationBlockEntity) this.world.m_7702_(pos)).inventory;
		// where the screen and the JEI category draw them
		this.m_38897_(new Slot(station, 0, 18, 26));
		// Station slots 0 and 1 form a side column at x 18, y 26 and y 44.
		this.m_38897_(new Slot(station, 1, 18, 44));
		for (int i = 2; i < 11; i++)
			this.m_38897_(new Slot(station, i, 63 + (i - 2) % 3 * 18, 17 + (i - 2) / 3 * 18));
		this.m_38897_(new Slot(station, 11, 144, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning an empty stack means shift-click moves nothing.
		return ItemStack.f_41583_;
	}
}
