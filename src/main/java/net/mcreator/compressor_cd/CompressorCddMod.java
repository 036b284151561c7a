/*
 * Mod entry point; constructing it loads the mod's creative tab class before any item asks for the
 * tab.
 */
package net.mcreator.compressor_cd;

import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("compressor_cdd")
public class CompressorCddMod {
	public CompressorCddMod() {
		CompressorCddModTabs.load();
	}
}
