/*
 * Registers one menu type, test, whose factory builds a TestMenu from the window id, player
 * inventory and extra data buffer sent when the menu opens.
 */
package raldazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import raldazo.world.inventory.TestMenu;

public class RaldaZoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pink_peartree");
	public static final DeferredHolder<MenuType<?>, MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IMenuTypeExtension.create(TestMenu::new));
}
