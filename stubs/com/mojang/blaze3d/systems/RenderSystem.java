// Stand-in for Minecraft's RenderSystem: draws nothing; loads the bound texture and keeps its size.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static int textureWidth, textureHeight;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Ignores the unit and binds nothing: reads the image only to keep its size, and throws when
	 * it is missing, unlike Minecraft.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("missing texture " + texture);
			BufferedImage image = ImageIO.read(in);
			shaderTexture = texture;
			textureWidth = image.getWidth();
			textureHeight = image.getHeight();
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + texture, e);
		}
	}
}
