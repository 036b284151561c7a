/*
 * Registers a creative-menu item group named "tabcreative_tab" as a mod element. Its func_78016_d
 * returns a stack of Items.field_151045_i, and it reports no search bar.
 */
package net.mcreator.compressor_cd.itemgroup;

import net.mcreator.compressor_cd.CompressorCdModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompressorCdModElements.ModElement.Tag
public class CreativeTabItemGroup extends CompressorCdModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public CreativeTabItemGroup(CompressorCdModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151045_i);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
