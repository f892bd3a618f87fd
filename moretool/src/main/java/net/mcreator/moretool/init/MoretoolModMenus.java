/*
 * Declares the mod's menu types through a Forge deferred register, so the sword reinforce menu
 * type is created during registry events rather than at class load.
 */
package net.mcreator.moretool.init;

import net.mcreator.moretool.world.inventory.SwordReinforceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretoolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moretool");
	/**
	 * IForgeMenuType.create expects a factory that also receives the network buffer the server
	 * sends when opening, so SwordReinforceGUIMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<SwordReinforceGUIMenu>> SWORD_REINFORCE_GUI = REGISTRY.register("sword_reinforce_gui",
			() -> IForgeMenuType.create(SwordReinforceGUIMenu::new));
}
