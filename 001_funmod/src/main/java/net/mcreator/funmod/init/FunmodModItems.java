package net.mcreator.funmod.init;

import net.mcreator.funmod.item.BigBerthaItem;
import net.mcreator.funmod.item.EmperiumItem;
import net.mcreator.funmod.item.UlteriumItem;
import net.mcreator.funmod.item.UltimateSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funmod");
	public static final RegistryObject<Item> BIG_BERTHA = REGISTRY.register("big_bertha", () -> new BigBerthaItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	/**
	 * Placed between item entries so it shows up in that order among the registered items.
	 */
	public static final RegistryObject<Item> CRACKING_TABLE = block(FunmodModBlocks.CRACKING_TABLE);
	public static final RegistryObject<Item> EMPERIUM = REGISTRY.register("emperium", () -> new EmperiumItem());
	public static final RegistryObject<Item> ULTERIUM = REGISTRY.register("ulterium", () -> new UlteriumItem());

	/**
	 * Takes the name from the block's own id, so the item is also named cracking_table; another
	 * item with that name would clash.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only when the item is built, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
