/*
 * Creates the mod's blocks as static fields and registers all of them together when Forge fires
 * the block register event. Each block names itself in its constructor, so register only records
 * the instance.
 */
package net.mcreator.compressor_cd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.compressor_cd.block.OperatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressorCddModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Creating OperatorBlock here also sets its registry name, which register relies on.
	 */
	public static final Block OPERATOR = register(new OperatorBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes the whole list in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
