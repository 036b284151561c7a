/*
 * A plain item with no behavior of its own, placed in the mod's creative tab and named
 * emeral_operation_board.
 */
package net.mcreator.compressor_cd.item;

import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.minecraft.world.item.Item;

public class EmeralOperationBoardItem extends Item {
	public EmeralOperationBoardItem() {
		super(new Item.Properties().m_41491_(CompressorCddModTabs.TAB_CREATIVE_TAB));
		setRegistryName("emeral_operation_board");
	}
}
