/*
 * Declares the mod's items under the "fun_mod" namespace: one spawn egg for each of the eleven mob
 * types, plus twelve standalone items whose classes live in the item package. Every entry hands
 * the deferred register a supplier, so no item is constructed until item registration runs. Spawn
 * eggs take the entity RegistryObject from FunModModEntities directly and resolve it lazily. That
 * lets the item registry refer to types that belong to a different register.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.item.CoreItem;
import net.mcreator.funmod.item.LaserItem;
import net.mcreator.funmod.item.NeonbladeItem;
import net.mcreator.funmod.item.NetheritestickItem;
import net.mcreator.funmod.item.Ray3Item;
import net.mcreator.funmod.item.SmallTvItem;
import net.mcreator.funmod.item.SpeakerItem;
import net.mcreator.funmod.item.TitantvheadItem;
import net.mcreator.funmod.item.TvheadItem;
import net.mcreator.funmod.item.TvpickaxeItem;
import net.mcreator.funmod.item.UgradedTvItem;
import net.mcreator.funmod.item.UpgradedSpeakerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModModItems {
	/**
	 * Collects every item entry. The static fields below register into it as the class
	 * initializes, so it must stay declared first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fun_mod");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, then the egg's background and
	 * highlight colors as packed ints, then fresh properties. Passing FunModModEntities.TVMAN
	 * rather than TVMAN.get() defers the type lookup until the egg actually needs it.
	 */
	public static final RegistryObject<Item> TVMAN_SPAWN_EGG = REGISTRY.register("tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModModEntities.TVMAN, -13421773, -16777216, new Item.Properties()));
	/**
	 * Standalone items use their own no-argument constructors, so their properties are set inside
	 * those classes rather than here.
	 */
	public static final RegistryObject<Item> TVHEAD = REGISTRY.register("tvhead", () -> new TvheadItem());
	public static final RegistryObject<Item> TVPICKAXE = REGISTRY.register("tvpickaxe", () -> new TvpickaxeItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	public static final RegistryObject<Item> LARGE_TVMAN_SPAWN_EGG = REGISTRY.register("large_tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModModEntities.LARGE_TVMAN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_TVMAN_SPAWN_EGG = REGISTRY.register("titan_tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModModEntities.TITAN_TVMAN, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TITANTVHEAD = REGISTRY.register("titantvhead", () -> new TitantvheadItem());
	public static final RegistryObject<Item> UPGRADEDTITANTVMAN_SPAWN_EGG = REGISTRY.register("upgradedtitantvman_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModModEntities.UPGRADEDTITANTVMAN, -16777216, -1, new Item.Properties()));
	/**
	 * Both color arguments are -1, so base and highlight are the same value;
	 * FLYING_TOILET_SPAWN_EGG does the same.
	 */
	public static final RegistryObject<Item> TOILET_SPAWN_EGG = REGISTRY.register("toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModModEntities.TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_TOILET_SPAWN_EGG = REGISTRY.register("big_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModModEntities.BIG_TOILET, -1, -3355444, new Item.Properties()));
	/**
	 * The BIG_TOILET, GIANT_TOILET and GMAN eggs pass the identical color pair -1, -3355444, so
	 * only the entity they spawn sets them apart.
	 */
	public static final RegistryObject<Item> GIANT_TOILET_SPAWN_EGG = REGISTRY.register("giant_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModModEntities.GIANT_TOILET, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NEONBLADE = REGISTRY.register("neonblade", () -> new NeonbladeItem());
	public static final RegistryObject<Item> TITAN_CINEMAMAN_SPAWN_EGG = REGISTRY.register("titan_cinemaman_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModModEntities.TITAN_CINEMAMAN, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GMAN_SPAWN_EGG = REGISTRY.register("gman_spawn_egg", () -> new ForgeSpawnEggItem(FunModModEntities.GMAN, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_TOILET_SPAWN_EGG = REGISTRY.register("flying_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModModEntities.FLYING_TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> SPEAKER_LARGE_TVMAN_SPAWN_EGG = REGISTRY.register("speaker_large_tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(FunModModEntities.SPEAKER_LARGE_TVMAN, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerItem());
	public static final RegistryObject<Item> UPGRADED_SPEAKER = REGISTRY.register("upgraded_speaker", () -> new UpgradedSpeakerItem());
	public static final RegistryObject<Item> SMALL_TV = REGISTRY.register("small_tv", () -> new SmallTvItem());
	public static final RegistryObject<Item> UGRADED_TV = REGISTRY.register("ugraded_tv", () -> new UgradedTvItem());
	public static final RegistryObject<Item> RAY_3 = REGISTRY.register("ray_3", () -> new Ray3Item());
	/**
	 * Registry ids such as "core" and "ray_3" are the keys saved worlds use to identify item
	 * stacks, so they must stay fixed once the mod is in use.
	 */
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
}
