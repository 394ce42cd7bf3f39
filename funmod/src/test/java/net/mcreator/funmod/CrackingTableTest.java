package net.mcreator.funmod;

import static net.mcreator.funmod.init.FunmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.funmod.init.FunmodModBlocks;
import net.mcreator.funmod.world.inventory.CrackingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CrackingTableTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	final ServerPlayer player = minecraft.serverPlayer;
	final Inventory inventory = player.m_150109_();

	Button open(int x, int z) {
		assertEquals(InteractionResult.SUCCESS, FunmodModBlocks.CRACKING_TABLE.get().m_6227_(null, player.m_9236_(), new BlockPos(x, 64, z), player, InteractionHand.MAIN_HAND, null));
		return (Button) CrackingTableGUIMenu.guistate.get("button:button_crack");
	}

	@Test
	void crackTurnsEmperiumIntoUlteriumOnTheServer() {
		ModLoader.load();
		inventory.m_36054_(new ItemStack(EMPERIUM.get(), 2));
		Button crack = open(3, -5);
		CrackingTableGUIMenu menu = (CrackingTableGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("blit funmod:textures/screens/cracking_table_gui.png 125 37 176x166", "text gui.funmod.cracking_table_gui.label_cracking_table 50 10"), graphics.drawn);
		crack.m_5691_();
		assertEquals(List.of(1, 1), List.of(inventory.m_18947_(EMPERIUM.get()), inventory.m_18947_(ULTERIUM.get())));
		crack.m_5691_();
		crack.m_5691_();
		assertEquals(List.of(0, 2), List.of(inventory.m_18947_(EMPERIUM.get()), inventory.m_18947_(ULTERIUM.get())));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		inventory.m_36054_(new ItemStack(EMPERIUM.get()));
		open(1000, 0).m_5691_();
		assertEquals(List.of(1, 2), List.of(inventory.m_18947_(EMPERIUM.get()), inventory.m_18947_(ULTERIUM.get())));
	}
}
