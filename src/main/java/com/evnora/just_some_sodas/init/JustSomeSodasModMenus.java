/*
 * Registers the carbonator_gui menu type; IForgeMenuType.create wraps CarbonatorGUIMenu::new, so
 * that constructor must accept the window id, player inventory and extra buffer data Forge
 * supplies when the menu opens on the client. JustSomeSodasModScreens binds this type to its
 * screen.
 */
package com.evnora.just_some_sodas.init;

import com.evnora.just_some_sodas.world.inventory.CarbonatorGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSomeSodasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"just_some_sodas");
	public static final RegistryObject<MenuType<CarbonatorGUIMenu>> CARBONATOR_GUI = REGISTRY.register("carbonator_gui",
			() -> IForgeMenuType.create(CarbonatorGUIMenu::new));
}
