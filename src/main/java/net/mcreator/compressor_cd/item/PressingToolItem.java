/*
 * Damageable tool registered as pressing_tool. m_6813_ charges 1 and m_7579_ charges 2 through
 * m_41622_, and in the main hand it adds two modifiers to super's attributes. Because
 * hasContainerItem is true, getContainerItem returns a new stack one step more worn, or
 * ItemStack.f_41583_ at the limit. Repair is refused.
 */
package net.mcreator.compressor_cd.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PressingToolItem extends Item {
	public PressingToolItem() {
		super(new Item.Properties().m_41491_(CompressorCddModTabs.TAB_CREATIVE_TAB).m_41503_(40));
		setRegistryName("pressing_tool");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The callback given to m_41622_ calls m_21190_ for the main hand on the same entity.
		itemstack.m_41622_(1, entity, i -> i.m_21190_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The source entity, not the target, pays the cost of 2.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21190_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's main-hand entries are kept, and ADDITION modifiers of -1 and -3 are added
			// after them; the inherited f_41374_ and f_41375_ supply the modifier ids. Other slots
			// get super's map unchanged.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The input is only read. With m_41776_ at 40, an input at 39 gives 40, which meets the
		// limit, so ItemStack.f_41583_ is returned.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
