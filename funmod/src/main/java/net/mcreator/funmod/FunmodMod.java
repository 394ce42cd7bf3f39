/*
 * Sets up the mod: the constructor hooks each block, item, entity, sound, tab, painting and menu
 * registry onto the mod event bus, and the class owns one network channel. Other code adds packet
 * types through addNetworkMessage, which gives each one the next free ID.
 */
package net.mcreator.funmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funmod.init.FunModModEntities;
import net.mcreator.funmod.init.FunModModItems;
import net.mcreator.funmod.init.FunModModTabs;
import net.mcreator.funmod.init.FunmodModBlocks;
import net.mcreator.funmod.init.FunmodModEntities;
import net.mcreator.funmod.init.FunmodModItems;
import net.mcreator.funmod.init.FunmodModMenus;
import net.mcreator.funmod.init.FunmodModPaintings;
import net.mcreator.funmod.init.FunmodModSounds;
import net.mcreator.funmod.init.FunmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This id must stay equal to MODID, which also names the packet channel below.
 */
@Mod("funmod")
public class FunmodMod {
	public static final String MODID = "funmod";

	public FunmodMod() {
		// All ten registries join the same mod bus here, so their entries are registered during
		// mod loading rather than when the fields are first read.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunmodModSounds.REGISTRY.register(bus);
		FunmodModBlocks.REGISTRY.register(bus);
		FunmodModItems.REGISTRY.register(bus);
		FunmodModEntities.REGISTRY.register(bus);
		FunmodModTabs.REGISTRY.register(bus);
		FunmodModPaintings.REGISTRY.register(bus);
		FunmodModMenus.REGISTRY.register(bus);
		FunModModItems.REGISTRY.register(bus);
		FunModModEntities.REGISTRY.register(bus);
		FunModModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID; client and server accept each other only when their
	 * version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by every registration and is never reset, so IDs follow the order of
	 * calls.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current ID, then increments it: the first call gets 0, the next
	 * 1, and so on. Both sides must register the same types in the same order for the IDs to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
