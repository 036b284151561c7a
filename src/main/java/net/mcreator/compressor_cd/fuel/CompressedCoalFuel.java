/*
 * Sets a burn time of 9600 on fuel events whose stack holds
 * CompressorCddModItems.COMPRESSED_COAL_IT, matched by identity; events for every other item are
 * left untouched.
 */
package net.mcreator.compressor_cd.fuel;

import net.mcreator.compressor_cd.init.CompressorCddModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompressedCoalFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == CompressorCddModItems.COMPRESSED_COAL_IT)
			event.setBurnTime(9600);
	}
}
