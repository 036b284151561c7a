/*
 * A plain item with no behavior beyond the defaults, shown in the mod's creative tab as
 * operation_board.
 */
package net.mcreator.compressor_cd.item;

import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.minecraft.world.item.Item;

public class OperationBoardItem extends Item {
	public OperationBoardItem() {
		super(new Item.Properties().m_41491_(CompressorCddModTabs.TAB_CREATIVE_TAB));
		setRegistryName("operation_board");
	}
}
