/*
 * Declares the mod's menu types through a Forge deferred register under the "nanotiers" namespace;
 * the RegistryObject handles below resolve only after the register has been attached to the mod
 * event bus and registration has run.
 */
package net.zaldavia.nanotiers.init;

import net.zaldavia.nanotiers.world.inventory.IronsmelterguiMenu;
import net.zaldavia.nanotiers.world.inventory.SolderingstationguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanotiersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"nanotiers");
	/**
	 * IForgeMenuType.create passes the extra buffer sent on open to the constructor, so the client
	 * can rebuild the matching menu.
	 */
	public static final RegistryObject<MenuType<IronsmelterguiMenu>> IRONSMELTERGUI = REGISTRY
			.register("ironsmeltergui", () -> IForgeMenuType.create(IronsmelterguiMenu::new));
	public static final RegistryObject<MenuType<SolderingstationguiMenu>> SOLDERINGSTATIONGUI = REGISTRY
			.register("solderingstationgui", () -> IForgeMenuType.create(SolderingstationguiMenu::new));
}
