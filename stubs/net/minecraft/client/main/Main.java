// Stand-in for Minecraft's client start: loads the mods and lists what they registered.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's entry point, opens no window or world: loads client-side mods, then
	 * prints each registered entry with its class.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		Inventory inventory = (Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level())).m_150109_();
		ForgeRegistries.ALL.forEach(registry -> registry.getEntries().forEach(entry -> {
			System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName());
			if (entry.getValue() instanceof MenuType<?> type)
				System.out.println(entry.getKey() + " screen " + MenuScreens.create(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, new TextComponent("")).getClass().getName());
		}));
	}
}
