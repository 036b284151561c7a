/*
 * Adds a supplier for a damageable tool named pressing_tool to elements.items; the item is only
 * built when that supplier is called. The anonymous subclass returns a new, more worn stack from
 * getContainerItem and refuses repair. ItemToolCustom holds the values and hooks shared by that
 * subclass.
 */
package net.mcreator.compressor_cd.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.compressor_cd.CompressorCdModElements;
import net.mcreator.compressor_cd.itemgroup.CreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CompressorCdModElements.ModElement.Tag
public class PressingToolItem extends CompressorCdModElements.ModElement {
	/**
	 * Forge fills this field with the registered compressor_cd:pressing_tool item; until then it
	 * holds null.
	 */
	@ObjectHolder("compressor_cd:pressing_tool")
	public static final Item block = null;

	public PressingToolItem(CompressorCdModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// The input is only read; the new stack takes its func_77952_i plus one. With a
				// limit of 40, an input at 39 gives 40, which reaches the limit, so
				// ItemStack.field_190927_a is returned instead.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("pressing_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes CreativeTabItemGroup.tab and 40 to the properties that every instance is
			// built with.
			super(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_200918_c(40));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns the same value of 1 whatever block state is given.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 through func_222118_a, with a callback that calls func_213361_c for the
			// main hand on the same entity.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 rather than 1, and the attacker, not the target, is the entity that pays.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps every entry super reports for the main hand and adds two ADDITION
				// modifiers of -1 and -3 after them; the inherited field_111210_e and
				// field_185050_h supply the modifier ids. Other slots get super's map unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
