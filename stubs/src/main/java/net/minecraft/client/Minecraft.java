// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public Screen f_91080_;
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The screen always gets 427 by 240 here, while Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
