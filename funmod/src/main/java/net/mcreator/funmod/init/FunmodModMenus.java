/*
 * Sets up the mod's deferred menu-type registry under the funmod namespace, with one entry,
 * cracking_table_gui. Its type is built by IForgeMenuType.create, so CrackingTableGUIMenu::new
 * receives the extra data sent when the menu is opened. get() on the entry only works after
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.world.inventory.CrackingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "funmod");
	public static final RegistryObject<MenuType<CrackingTableGUIMenu>> CRACKING_TABLE_GUI = REGISTRY.register("cracking_table_gui", () -> IForgeMenuType.create(CrackingTableGUIMenu::new));
}
