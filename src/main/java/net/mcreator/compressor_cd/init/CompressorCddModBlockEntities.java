/*
 * Builds each block entity type during class initialisation and keeps it in a static list until
 * Forge fires the block entity register event. OPERATOR refers to CompressorCddModBlocks.OPERATOR,
 * so reading it initialises the block holder first. Every type added through register is handed to
 * the registry in one call.
 */
package net.mcreator.compressor_cd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.compressor_cd.block.entity.OperatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressorCddModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> OPERATOR = register("compressor_cdd:operator", CompressorCddModBlocks.OPERATOR, OperatorBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built so that it is valid only for the one block passed in, then named with
		// the full modid-qualified id.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every collected type at once; a type created after this event fires would
		// never reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
