/*
 * Adds a supplier for a shovel named unbreakable_shovel to elements.items, so the item is only
 * built when that supplier is called. The shovel uses an anonymous tier whose six methods all
 * return constants. Its properties are given CreativeTabItemGroup.tab, its tooltip gains an
 * "Unbreakable" line, and its func_77636_d answers true for every stack on the client.
 */
package net.mcreator.compressor_cd.item;

import java.util.List;

import net.mcreator.compressor_cd.CompressorCdModElements;
import net.mcreator.compressor_cd.itemgroup.CreativeTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CompressorCdModElements.ModElement.Tag
public class UnbreakableShovelItem extends CompressorCdModElements.ModElement {
	/**
	 * Forge fills this field with the registered compressor_cd:unbreakable_shovel item; until then
	 * it holds null.
	 */
	@ObjectHolder("compressor_cd:unbreakable_shovel")
	public static final Item block = null;

	public UnbreakableShovelItem(CompressorCdModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.75f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super fills the list first, so the "Unbreakable" line is appended after any
				// lines it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Unbreakable"));
			}

			// With this annotation the override exists only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("unbreakable_shovel"));
	}
}
