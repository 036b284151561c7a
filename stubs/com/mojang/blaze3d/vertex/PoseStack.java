// Stand-in for Minecraft's PoseStack: collects what is drawn, as text.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
