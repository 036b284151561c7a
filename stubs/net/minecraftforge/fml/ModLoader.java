// Stand-in for Forge's mod loader: builds each mods.toml's @Mod class, registers its subscribers, fires the events.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Forge, every mod shares this one MOD_BUS, and the only lifecycle events fired are the
 * registry Register events and, on the client, FMLClientSetupEvent.
 */
public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml"))
				for (Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.getContentAsString()); modId.find();)
					for (ClassInfo modInfo : scan.getClassesWithAnnotation(Mod.class))
						if (modInfo.loadClass().getAnnotation(Mod.class).value().equals(modId.group(1))) {
							activeNamespace = modId.group(1);
							modInfo.loadClass().getConstructor().newInstance();
							// Subscribers are picked by the package prefix of the @Mod class,
							// which Forge does not use.
							for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).filter(info -> info.getPackageName().startsWith(modInfo.getPackageName()))) {
								Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
								if (Arrays.asList(subscriber.value()).contains(dist))
									(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(info.getName(), true, info.loadClass().getClassLoader()));
							}
						}
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		for (ForgeRegistry registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register(registry));
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new FMLClientSetupEvent());
	}
}
