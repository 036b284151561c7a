/*
 * A plain item with no behavior of its own, assigned to the mod's creative tab and named
 * copper_operation_board_t_2.
 */
package net.mcreator.compressor_cd.item;

import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.minecraft.world.item.Item;

public class CopperOperationBoardT2Item extends Item {
	public CopperOperationBoardT2Item() {
		super(new Item.Properties().m_41491_(CompressorCddModTabs.TAB_CREATIVE_TAB));
		setRegistryName("copper_operation_board_t_2");
	}
}
