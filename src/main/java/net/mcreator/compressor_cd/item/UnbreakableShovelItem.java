/*
 * Shovel registered as unbreakable_shovel, built on an anonymous tier whose six methods all return
 * constants. Its properties are given CompressorCddModTabs.TAB_CREATIVE_TAB, its tooltip gains an
 * "Unbreakable" line, and m_5812_ answers true for every stack on the client.
 */
package net.mcreator.compressor_cd.item;

import java.util.List;

import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnbreakableShovelItem extends ShovelItem {
	public UnbreakableShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CompressorCddModTabs.TAB_CREATIVE_TAB).m_41486_());
		setRegistryName("unbreakable_shovel");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the "Unbreakable" text comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Unbreakable"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
