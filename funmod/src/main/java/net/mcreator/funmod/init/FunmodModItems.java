/*
 * Registers every mod item in one deferred register. This covers standalone items, block items
 * made through block() for each block in FunmodModBlocks, and spawn eggs for the two entities.
 * FunmodModTabs reads these entries to fill the creative tab, so a new item needs an entry there
 * too to appear.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.item.BigBerthaItem;
import net.mcreator.funmod.item.DemonHelmetItem;
import net.mcreator.funmod.item.DemonHideItem;
import net.mcreator.funmod.item.DemoniacCoreItem;
import net.mcreator.funmod.item.DemonsteakItem;
import net.mcreator.funmod.item.EmperiumItem;
import net.mcreator.funmod.item.SwedenMusicDiscItem;
import net.mcreator.funmod.item.UlteriumItem;
import net.mcreator.funmod.item.UltimateSwordItem;
import net.mcreator.funmod.item.UpgradeTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funmod");
	public static final RegistryObject<Item> BIG_BERTHA = REGISTRY.register("big_bertha", () -> new BigBerthaItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	/**
	 * Block items come from block() and reuse the block's name, so this one is cracking_table.
	 */
	public static final RegistryObject<Item> CRACKING_TABLE = block(FunmodModBlocks.CRACKING_TABLE);
	public static final RegistryObject<Item> EMPERIUM = REGISTRY.register("emperium", () -> new EmperiumItem());
	public static final RegistryObject<Item> ULTERIUM = REGISTRY.register("ulterium", () -> new UlteriumItem());
	public static final RegistryObject<Item> WARDEN_HEAD = block(FunmodModBlocks.WARDEN_HEAD);
	/**
	 * The egg takes the RegistryObject rather than the type itself, so the demon type is looked up
	 * only when needed. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(FunmodModEntities.DEMON,
			-10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_HIDE = REGISTRY.register("demon_hide", () -> new DemonHideItem());
	public static final RegistryObject<Item> DEMONSTEAK = REGISTRY.register("demonsteak", () -> new DemonsteakItem());
	public static final RegistryObject<Item> SWEDEN_MUSIC_DISC = REGISTRY.register("sweden_music_disc", () -> new SwedenMusicDiscItem());
	public static final RegistryObject<Item> DAMNED_WOOD = block(FunmodModBlocks.DAMNED_WOOD);
	public static final RegistryObject<Item> UPGRADE_TEMPLATE = REGISTRY.register("upgrade_template", () -> new UpgradeTemplateItem());
	/**
	 * The kavaska egg's second colour is the same int as the demon egg's first colour.
	 */
	public static final RegistryObject<Item> KAVASKA_SPAWN_EGG = REGISTRY.register("kavaska_spawn_egg", () -> new ForgeSpawnEggItem(
			FunmodModEntities.KAVASKA, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIAC_CORE = REGISTRY.register("demoniac_core", () -> new DemoniacCoreItem());
	/**
	 * Only the helmet piece of DemonHelmetItem is registered, under the name demon_helmet_helmet.
	 */
	public static final RegistryObject<Item> DEMON_HELMET_HELMET = REGISTRY.register("demon_helmet_helmet", () -> new DemonHelmetItem.Helmet());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's registry id. The block is fetched inside the
		// supplier because blocks are registered before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
