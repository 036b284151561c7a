/*
 * Defines a beneficial mob effect, registered as "refined", whose overridden methods return a
 * fixed key string and true for any inputs.
 */
package net.mcreator.compressor_cd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RefinedMobEffect extends MobEffect {
	public RefinedMobEffect() {
		// The colour is passed as a signed int.
		super(MobEffectCategory.BENEFICIAL, -3735555);
		setRegistryName("refined");
	}

	@Override
	public String m_19481_() {
		return "effect.compressor_cdd.refined";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
