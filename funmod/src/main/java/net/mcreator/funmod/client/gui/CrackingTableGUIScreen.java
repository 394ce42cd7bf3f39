/*
 * Client-side screen for CrackingTableGUIMenu. The constructor copies the block coordinates and
 * player from the menu, and each frame it draws a 176 by 166 texture at the screen's left/top
 * offsets, plus one translated label and one button. The button is built in m_7856_ and stored in
 * the static guistate map that it shares with the menu class. When pressed, it sends a
 * CrackingTableGUIButtonMessage with id 0 and the coordinates to the server, and also runs
 * handleButtonAction on the client with the same arguments.
 */
package net.mcreator.funmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funmod.FunmodMod;
import net.mcreator.funmod.network.CrackingTableGUIButtonMessage;
import net.mcreator.funmod.world.inventory.CrackingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CrackingTableGUIScreen extends AbstractContainerScreen<CrackingTableGUIMenu> {
	/**
	 * Holds the same map object as CrackingTableGUIMenu.guistate, so whatever m_7856_ puts here
	 * can also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CrackingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crack;

	public CrackingTableGUIScreen(CrackingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn area and the full texture size, so
		// the whole PNG is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funmod:textures/screens/cracking_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending, so transparent pixels in
		// the texture show what is behind them; blending is switched off after the draw so later
		// rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on this.f_96541_.f_91074_ and true is
		// returned, so super never sees the key; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funmod.cracking_table_gui.label_cracking_table"), 50, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the button is built, because the button's position reads
		// f_97735_ and f_97736_.
		super.m_7856_();
		button_crack = Button.m_253074_(Component.m_237115_("gui.funmod.cracking_table_gui.button_crack"), e -> {
			// The action is both sent to the server and run locally at once, with the same button
			// id 0 and coordinates.
			FunmodMod.PACKET_HANDLER.sendToServer(new CrackingTableGUIButtonMessage(0, x, y, z));
			CrackingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 55, 51, 20).m_253136_();
		// This overwrites any earlier entry under the same key, so the map keeps only the button
		// from the most recent m_7856_ call.
		guistate.put("button:button_crack", button_crack);
		this.m_142416_(button_crack);
	}
}
