/*
 * During client setup, binds the cracking_table_gui menu type to CrackingTableGUIScreen, so
 * opening that menu on the client constructs this screen from the menu, the inventory and the
 * title.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.client.gui.CrackingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding later on the main thread, not directly inside the setup
		// event handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FunmodModMenus.CRACKING_TABLE_GUI.get(), CrackingTableGUIScreen::new);
		});
	}
}
