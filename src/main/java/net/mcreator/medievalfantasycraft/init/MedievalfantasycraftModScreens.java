/*
 * Connects nine of the mod's menu types to the client screen classes that draw them, once, during
 * Forge client setup. Each call pairs a menu type fetched from MedievalfantasycraftModMenus with
 * the constructor of its screen. When a menu of that type is opened, the client then knows which
 * screen to build for it.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.client.gui.AbrolDeHabilidadesScreen;
import net.mcreator.medievalfantasycraft.client.gui.EstanteriaLibrosGUIScreen;
import net.mcreator.medievalfantasycraft.client.gui.EstanteriaPocionesGUiScreen;
import net.mcreator.medievalfantasycraft.client.gui.InventarioMochilaScreen;
import net.mcreator.medievalfantasycraft.client.gui.MenuHechizosScreen;
import net.mcreator.medievalfantasycraft.client.gui.MenuHechizospag2Screen;
import net.mcreator.medievalfantasycraft.client.gui.SeleccionScreen;
import net.mcreator.medievalfantasycraft.client.gui.VerProgresoMisionesScreen;
import net.mcreator.medievalfantasycraft.client.gui.YunqueMagicoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalfantasycraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread alongside other mods, and the screen
		// table is a shared map. The bindings are therefore queued with enqueueWork so they run on
		// the main thread after the parallel phase. The menu get() calls succeed here because
		// registries are filled before client setup starts.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.YUNQUE_MAGICO.get(), YunqueMagicoScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.ESTANTERIA_POCIONES_G_UI.get(), EstanteriaPocionesGUiScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.SELECCION.get(), SeleccionScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.INVENTARIO_MOCHILA.get(), InventarioMochilaScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.ESTANTERIA_LIBROS_GUI.get(), EstanteriaLibrosGUIScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.VER_PROGRESO_MISIONES.get(), VerProgresoMisionesScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.ABROL_DE_HABILIDADES.get(), AbrolDeHabilidadesScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.MENU_HECHIZOS.get(), MenuHechizosScreen::new);
			MenuScreens.m_96206_(MedievalfantasycraftModMenus.MENU_HECHIZOSPAG_2.get(), MenuHechizospag2Screen::new);
		});
	}
}
