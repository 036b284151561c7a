/*
 * Holds the mod's mob effects, created once during class initialisation. When Forge fires the
 * effect register event, the class registers all of them from one list. The test looks REFINED up
 * under compressor_cdd:refined, and expects the same instance back.
 */
package net.mcreator.compressor_cd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.compressor_cd.potion.RefinedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressorCddModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect REFINED = register(new RefinedMobEffect());

	/**
	 * Only records the effect; its name is expected to be set by the effect's own constructor.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
