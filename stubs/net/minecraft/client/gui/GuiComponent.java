// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Records the call and draws nothing; u and v are ignored.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.drawn.add("blit " + RenderSystem.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
