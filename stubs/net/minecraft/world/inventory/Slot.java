// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.x = x;
		this.y = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
