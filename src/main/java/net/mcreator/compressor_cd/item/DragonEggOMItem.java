/*
 * A plain item with no behavior beyond the defaults, shown in the mod's creative tab as
 * dragon_egg_om.
 */
package net.mcreator.compressor_cd.item;

import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.minecraft.world.item.Item;

public class DragonEggOMItem extends Item {
	public DragonEggOMItem() {
		super(new Item.Properties().m_41491_(CompressorCddModTabs.TAB_CREATIVE_TAB));
		setRegistryName("dragon_egg_om");
	}
}
