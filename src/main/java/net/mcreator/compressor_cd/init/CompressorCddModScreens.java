/*
 * During client setup, binds OperatorGuiScreen's constructor as the factory for screens of the
 * OPERATOR_GUI menu type, since its (menu, inventory, title) signature fits.
 */
package net.mcreator.compressor_cd.init;

import net.mcreator.compressor_cd.client.gui.OperatorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressorCddModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the thread
		// that delivers the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CompressorCddModMenus.OPERATOR_GUI, OperatorGuiScreen::new);
		});
	}
}
