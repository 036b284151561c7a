/*
 * Block that opens the operator GUI when used and gives every placed copy its own
 * OperatorBlockEntity. The block entity created in m_142194_ holds the slots. The use handler
 * passes that block entity to Forge as the menu provider, so the menu built on each side reads
 * back the same block position.
 */
package net.mcreator.compressor_cd.block;

import net.mcreator.compressor_cd.block.entity.OperatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OperatorBlock extends Block implements EntityBlock {
	public OperatorBlock() {
		// Block properties are built from a single vanilla material, with no extra strength or
		// sound settings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("operator");
	}

	/**
	 * Handles a player using the block. The result of the super call is discarded, so the outcome
	 * is always SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The GUI opens only on the server (ServerPlayer) and only when an OperatorBlockEntity is
		// present at pos. NetworkHooks.openGui writes pos into the extra data that
		// OperatorGuiMenu's constructor reads back.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof OperatorBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// SUCCESS is returned on the client as well, and when no block entity was found.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates one fresh block entity per placed block, bound to that block's position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OperatorBlockEntity(pos, state);
	}
}
