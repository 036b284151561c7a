/*
 * A plain item with no behavior beyond the defaults, shown in the mod's creative tab as
 * empty_card_t_4.
 */
package net.mcreator.compressor_cd.item;

import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.minecraft.world.item.Item;

public class EmptyCardT4Item extends Item {
	public EmptyCardT4Item() {
		super(new Item.Properties().m_41491_(CompressorCddModTabs.TAB_CREATIVE_TAB));
		setRegistryName("empty_card_t_4");
	}
}
