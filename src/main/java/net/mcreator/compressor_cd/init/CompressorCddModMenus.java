/*
 * Creates menu types as static fields and registers them when Forge fires the menu register event.
 * OPERATOR_GUI uses OperatorGuiMenu's three-argument constructor, so the client side gets the
 * block position written by NetworkHooks.openGui in OperatorBlock.
 */
package net.mcreator.compressor_cd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.compressor_cd.world.inventory.OperatorGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressorCddModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<OperatorGuiMenu> OPERATOR_GUI = register("operator_gui", OperatorGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeContainerType.create wraps a factory that takes a FriendlyByteBuf, so the menu can
		// read extra data sent when the GUI opens.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every menu type built through register is registered together here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
