/*
 * A plain item with no behavior of its own, placed in the mod's creative tab and named
 * compressed_coal_it.
 */
package net.mcreator.compressor_cd.item;

import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.minecraft.world.item.Item;

public class CompressedCoalItItem extends Item {
	public CompressedCoalItItem() {
		super(new Item.Properties().m_41491_(CompressorCddModTabs.TAB_CREATIVE_TAB));
		setRegistryName("compressed_coal_it");
	}
}
