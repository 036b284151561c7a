/*
 * Sets a burn time of 9600 for stacks whose item is the very object held in COMPRESSED_COAL_IT,
 * and leaves the event untouched for every other item.
 */
package net.mcreator.compressor_cd.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompressorCddModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == CompressorCddModItems.COMPRESSED_COAL_IT)
			event.setBurnTime(9600);
	}
}
