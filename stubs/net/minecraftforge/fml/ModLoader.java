// Stand-in for Forge's mod loader: finds the @Mod class of each mods.toml, builds it, registers its subscribers, fires registry and setup events.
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
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.getContentAsString());
				while (modId.find())
					loadMod(scan, modId.group(1), dist);
			}
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		for (ForgeRegistry registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register(registry));
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new FMLClientSetupEvent());
	}

	private static void loadMod(ScanResult scan, String modId, Dist dist) throws ReflectiveOperationException {
		for (ClassInfo modInfo : scan.getClassesWithAnnotation(Mod.class)) {
			Class<?> modClass = modInfo.loadClass();
			if (!modClass.getAnnotation(Mod.class).value().equals(modId))
				continue;
			activeNamespace = modId;
			modClass.getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				if (!info.getPackageName().startsWith(modInfo.getPackageName()))
					continue;
				Mod.EventBusSubscriber annotation = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(info.getName(), true, modClass.getClassLoader()));
			}
		}
	}
}
