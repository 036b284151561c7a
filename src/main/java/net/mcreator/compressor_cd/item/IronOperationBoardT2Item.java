/*
 * A plain item with no behavior of its own, placed in the mod's creative tab and named
 * iron_operation_board_t_2.
 */
package net.mcreator.compressor_cd.item;

import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.minecraft.world.item.Item;

public class IronOperationBoardT2Item extends Item {
	public IronOperationBoardT2Item() {
		super(new Item.Properties().m_41491_(CompressorCddModTabs.TAB_CREATIVE_TAB));
		setRegistryName("iron_operation_board_t_2");
	}
}
