/*
 * Carries a press on the cracking table screen from client to server and applies it there. buffer
 * writes buttonID, x, y, z, and the FriendlyByteBuf constructor reads them back in that same
 * order, so the two must change together. registerMessage hands the encoder, the decoder and
 * handler to the mod's channel at common setup.
 */
package net.mcreator.funmod.network;

import java.util.function.Supplier;

import net.mcreator.funmod.FunmodMod;
import net.mcreator.funmod.init.FunmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrackingTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CrackingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrackingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrackingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrackingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main server thread, and getSender is the player who sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Crack: one Emperium from the inventory becomes one Ulterium.
			Inventory inventory = entity.m_150109_();
			// Slots are scanned in order and the loop stops at the first Emperium, so a press
			// converts at most one item and changes nothing when there is none. Two Emperium and
			// three presses end at 0 Emperium and 2 Ulterium.
			for (int i = 0; i < inventory.m_6643_(); i++) {
				if (inventory.m_8020_(i).m_150930_(FunmodModItems.EMPERIUM.get())) {
					inventory.m_8020_(i).m_41774_(1);
					entity.m_36356_(new ItemStack(FunmodModItems.ULTERIUM.get()));
					return;
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunmodMod.addNetworkMessage(CrackingTableGUIButtonMessage.class, CrackingTableGUIButtonMessage::buffer, CrackingTableGUIButtonMessage::new, CrackingTableGUIButtonMessage::handler);
	}
}
