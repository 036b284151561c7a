// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * The material is ignored here, unlike Minecraft.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
