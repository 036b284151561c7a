// Stand-in for Forge's SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Out-of-range slots throw here, while Forge returns the stack unchanged.
		int index = inv.m_7071_(side)[slot];
		ItemStack existing = inv.m_8020_(index);
		// Compares only item and damage, while Forge also requires equal tags, so stacks with
		// different tags merge here.
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !existing.m_41619_() && (existing.m_41720_() != stack.m_41720_() || existing.m_41773_() != stack.m_41773_()))
			return stack;
		int limit = Math.min(stack.m_41741_(), inv.m_6893_()) - existing.m_41613_();
		int moved = Math.max(0, Math.min(limit, stack.m_41613_()));
		if (!simulate && moved > 0) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(existing.m_41613_() + moved);
			inv.m_6836_(index, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack existing = inv.m_8020_(index);
		if (amount <= 0 || existing.m_41619_() || !inv.m_7157_(index, existing, side))
			return ItemStack.f_41583_;
		return simulate ? existing.m_41777_().m_41620_(amount) : inv.m_7407_(index, amount);
	}
}
