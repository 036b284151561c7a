// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public final Level f_19853_;

	protected LivingEntity(Level level) {
		this.f_19853_ = level;
	}

	public void m_21190_(EquipmentSlot slot) {
	}
}
