// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Records the text and draws nothing; the color is ignored.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add("text " + text + " at " + (int) x + "," + (int) y);
	}
}
