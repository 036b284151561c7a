// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
		return stack.m_41619_() ? f_41583_ : stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", item.getRegistryName().toString());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null when empty, where Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.count = Math.min(amount, count);
		this.count -= split.count;
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int m_41741_() {
		return item.properties.maxStackSize;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.properties.maxDamage > 0;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Negative values are stored too; Minecraft clamps them to zero.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return item.properties.maxDamage;
	}

	/**
	 * Ignores side, creative mode and Unbreaking, all of which Minecraft checks before adding
	 * damage.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_())
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
