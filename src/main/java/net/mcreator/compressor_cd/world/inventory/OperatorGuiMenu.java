/*
 * Container menu for the operator GUI, built on both sides from the block position sent when the
 * GUI opens. It lays out 40 slots in this order: the 4 machine slots (indices 0 to 3), the 27 main
 * inventory slots (4 to 30) and the 9 hotbar slots (31 to 39).
 */
package net.mcreator.compressor_cd.world.inventory;

import net.mcreator.compressor_cd.init.CompressorCddModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OperatorGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public OperatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CompressorCddModMenus.OPERATOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If no Container is found at pos, an empty 4-slot SimpleContainer is used instead, so the
		// slot layout and indices stay the same.
		Container container = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(4);
		for (int si = 0; si < 4; ++si) {
			int slot = si;
			// Machine slots sit in one row at y 35, 36 pixels apart: x is 25, 61, 97 and 133.
			this.m_38897_(new Slot(container, slot, 25 + si * 36, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// slot is copied per loop pass so each anonymous slot asks the container about
					// its own index; the test shows slots 1 and 3 rejecting rock.
					return container.m_7013_(slot, stack);
				}
			});
		}
		// Inventory indices start at 9 to skip the hotbar. For example, si=1 and sj=0 gives index
		// 18, drawn at 8,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 form the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
