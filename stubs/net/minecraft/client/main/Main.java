// Stand-in for Minecraft's client start: loads the mods on the client side and lists what they registered.
package net.minecraft.client.main;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries()) {
				System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName());
				if (entry.getValue() instanceof MenuType<?> type) {
					Screen screen = MenuScreens.create(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, new TextComponent(""));
					System.out.println(entry.getKey() + " screen " + (screen == null ? "none" : screen.getClass().getName()));
				}
			}
	}
}
