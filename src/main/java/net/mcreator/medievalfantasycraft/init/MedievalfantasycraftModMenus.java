/*
 * Registers nine menu types under the medievalfantasycraft namespace through one DeferredRegister,
 * each built by IForgeMenuType.create from a menu constructor reference. Registration is lazy:
 * each supplier runs only once the REGISTRY is attached to the mod event bus and the registry
 * event fires. After that, the RegistryObject fields resolve to the created MenuType instances.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.world.inventory.AbrolDeHabilidadesMenu;
import net.mcreator.medievalfantasycraft.world.inventory.EstanteriaLibrosGUIMenu;
import net.mcreator.medievalfantasycraft.world.inventory.EstanteriaPocionesGUiMenu;
import net.mcreator.medievalfantasycraft.world.inventory.InventarioMochilaMenu;
import net.mcreator.medievalfantasycraft.world.inventory.MenuHechizosMenu;
import net.mcreator.medievalfantasycraft.world.inventory.MenuHechizospag2Menu;
import net.mcreator.medievalfantasycraft.world.inventory.SeleccionMenu;
import net.mcreator.medievalfantasycraft.world.inventory.VerProgresoMisionesMenu;
import net.mcreator.medievalfantasycraft.world.inventory.YunqueMagicoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModMenus {
	/**
	 * Entries exist only after this REGISTRY is registered on the mod event bus; calling get() on
	 * a field before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "medievalfantasycraft");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra buffer.
	 * This lets the client-side menu be rebuilt from data the server writes when it opens the
	 * menu.
	 */
	public static final RegistryObject<MenuType<YunqueMagicoMenu>> YUNQUE_MAGICO = REGISTRY.register("yunque_magico", () -> IForgeMenuType.create(YunqueMagicoMenu::new));
	public static final RegistryObject<MenuType<EstanteriaPocionesGUiMenu>> ESTANTERIA_POCIONES_G_UI = REGISTRY.register("estanteria_pociones_g_ui", () -> IForgeMenuType.create(EstanteriaPocionesGUiMenu::new));
	public static final RegistryObject<MenuType<SeleccionMenu>> SELECCION = REGISTRY.register("seleccion", () -> IForgeMenuType.create(SeleccionMenu::new));
	public static final RegistryObject<MenuType<InventarioMochilaMenu>> INVENTARIO_MOCHILA = REGISTRY.register("inventario_mochila", () -> IForgeMenuType.create(InventarioMochilaMenu::new));
	public static final RegistryObject<MenuType<EstanteriaLibrosGUIMenu>> ESTANTERIA_LIBROS_GUI = REGISTRY.register("estanteria_libros_gui", () -> IForgeMenuType.create(EstanteriaLibrosGUIMenu::new));
	public static final RegistryObject<MenuType<VerProgresoMisionesMenu>> VER_PROGRESO_MISIONES = REGISTRY.register("ver_progreso_misiones", () -> IForgeMenuType.create(VerProgresoMisionesMenu::new));
	/**
	 * The string is the registry path under the mod namespace and is kept exactly as written.
	 * Changing it changes the id that every lookup of this menu uses.
	 */
	public static final RegistryObject<MenuType<AbrolDeHabilidadesMenu>> ABROL_DE_HABILIDADES = REGISTRY.register("abrol_de_habilidades", () -> IForgeMenuType.create(AbrolDeHabilidadesMenu::new));
	public static final RegistryObject<MenuType<MenuHechizosMenu>> MENU_HECHIZOS = REGISTRY.register("menu_hechizos", () -> IForgeMenuType.create(MenuHechizosMenu::new));
	public static final RegistryObject<MenuType<MenuHechizospag2Menu>> MENU_HECHIZOSPAG_2 = REGISTRY.register("menu_hechizospag_2", () -> IForgeMenuType.create(MenuHechizospag2Menu::new));
}
