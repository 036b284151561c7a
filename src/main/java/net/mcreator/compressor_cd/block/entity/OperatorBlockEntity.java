/*
 * Keeps a four-slot item container for the operator block. m_6945_ writes the slots into a
 * compound tag and m_142466_ reads them back. m_5995_ and m_7033_ send that same tag to clients,
 * where onDataPacket feeds it into m_142466_. getCapability hands out per-direction wrappers built
 * over this object, and m_7013_, m_7155_ and m_7157_ split the four slots into two pairs with
 * opposite rules.
 */
package net.mcreator.compressor_cd.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.compressor_cd.init.CompressorCddModBlockEntities;
import net.mcreator.compressor_cd.world.inventory.OperatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class OperatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts with four slots, each ItemStack.f_41583_. m_6520_ can swap in another list, so the
	 * rest of the class reads the slot count through m_6643_ instead of assuming 4.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(4, ItemStack.f_41583_);
	/**
	 * One lazy handler per Direction constant, built in Direction.values() order, so
	 * handlers[d.ordinal()] is the wrapper for side d.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public OperatorBlockEntity(BlockPos position, BlockState state) {
		super(CompressorCddModBlockEntities.OPERATOR, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at the current size before
		// ContainerHelper reads into it, so the read starts from a fresh list and not the previous
		// contents.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Slots are written only when m_59634_ returns false. The compound is returned either way,
		// so m_5995_ can return it directly.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The payload is the full state written by m_6945_, tagged with this block's position. The
		// receiving onDataPacket passes it to m_142466_, so the write and read paths must stay
		// symmetric.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack for which m_41619_ is false, and true only when
		// m_41619_ holds for every slot.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("operator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The new unpooled buffer carries only f_58858_, written by m_130064_, into the
		// OperatorGuiMenu constructor together with the id and player inventory.
		return new OperatorGuiMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Operator");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Rejects slots 1 and 3 whatever the stack is, and accepts any other index; for example, 0
		// or 2 gives true.
		if (index == 1)
			return false;
		if (index == 3)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets the same index array, which is [0, 1, 2, 3] with the default four slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The direction, which may be null, is ignored, so the answer is always the slot rule of
		// m_7013_.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// The complement of m_7013_: slots 0 and 2 give false, and 1 and 3 give true. A slot
		// accepted by m_7155_ is therefore refused here, and the reverse also holds.
		if (index == 0)
			return false;
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing never indexes the array and falls through to super. So does any other
		// capability, and any call made while f_58859_ is set.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each LazyOptional given out by getCapability is invalidated after super runs, so holders
		// stop resolving to this object's wrappers.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
