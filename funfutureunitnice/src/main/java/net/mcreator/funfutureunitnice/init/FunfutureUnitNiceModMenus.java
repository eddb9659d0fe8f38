/*
 * Builds the mod's menu types as static fields and hands them to Forge. Each register() call
 * creates a type, names it under funfuture_unit_nice and adds it to REGISTRY. registerContainers()
 * then passes the whole list at once when the menu registry event fires.
 */
package net.mcreator.funfutureunitnice.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funfutureunitnice.world.inventory.IzmelcitelGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunfutureUnitNiceModMenus {
	/**
	 * This must stay above the menu fields. Static fields initialise top to bottom, so register()
	 * would add to a null list if this were declared later.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<IzmelcitelGuiMenu> IZMELCITEL_GUI = register("izmelcitel_gui", (id, inv, extraData) -> new IzmelcitelGuiMenu(id, inv, extraData));

	/**
	 * IForgeMenuType.create takes an IContainerFactory, so the extra data buffer reaches the menu
	 * constructor, as the IZMELCITEL_GUI lambda shows.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("funfuture_unit_nice", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the collected types into an array. If the list is empty, nothing is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
