/*
 * Holds the mod's creative tab, which stays null until load() builds it with the label
 * "tabcreative_tab" and no search bar.
 */
package net.mcreator.compressor_cd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CompressorCddModTabs {
	public static CreativeModeTab TAB_CREATIVE_TAB;

	/**
	 * Must run before CompressorCddModItems initializes, because that class's OPERATOR field reads
	 * TAB_CREATIVE_TAB.
	 */
	public static void load() {
		TAB_CREATIVE_TAB = new CreativeModeTab("tabcreative_tab") {
			@Override
			public ItemStack m_6976_() {
				// Creates a new stack of Items.f_42415_ on each call instead of caching one.
				return new ItemStack(Items.f_42415_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
