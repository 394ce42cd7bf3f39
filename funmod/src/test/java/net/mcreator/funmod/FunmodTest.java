package net.mcreator.funmod;

import static net.mcreator.funmod.init.FunmodModEntities.*;
import static net.mcreator.funmod.init.FunmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.funmod.client.model.Modelbabydino;
import net.mcreator.funmod.entity.*;
import net.mcreator.funmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FunmodTest {
	public static final Level LEVEL = Minecraft.m_91087_().serverPlayer.m_9236_();

	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	public static <T> void assertRegistered(ForgeRegistry<T> registry, DeferredRegister<T> register) {
		for (RegistryObject<T> object : register.getEntries())
			assertSame(object.get(), registry.getValue(object.getId()));
	}

	@Test
	void loadRegistersEveryIdAndTheTab() {
		assertRegistered(ForgeRegistries.BLOCKS, FunmodModBlocks.REGISTRY);
		assertRegistered(ForgeRegistries.ITEMS, FunmodModItems.REGISTRY);
		assertRegistered(ForgeRegistries.ENTITY_TYPES, FunmodModEntities.REGISTRY);
		assertRegistered(ForgeRegistries.MENU_TYPES, FunmodModMenus.REGISTRY);
		assertRegistered(ForgeRegistries.SOUND_EVENTS, FunmodModSounds.REGISTRY);
		assertSame(CRACKING_TABLE.get(), FunmodModBlocks.CRACKING_TABLE.get().m_5456_());
		assertEquals(48, FunmodModPaintings.HELL.get().m_218908_());
		assertEquals(48, FunmodModPaintings.HELL.get().m_218909_());
		assertEquals(FunmodModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				ModLoader.tabContents(ResourceKey.create(Registries.f_279569_, FunmodModTabs.JUST_A_FUN_MOD.getId())).stream().map(ItemStack::m_41720_).toList());
		assertSame(ULTIMATE_SWORD.get(), FunmodModTabs.JUST_A_FUN_MOD.get().m_40787_().m_41720_());
	}

	@Test
	void demonsAnimateSoundAndKeepTheirTexture() throws Exception {
		DemonEntity demon = DEMON.get().m_20615_(LEVEL);
		KavaskaEntity kavaska = KAVASKA.get().m_20615_(LEVEL);
		assertEquals(40, demon.m_21223_());
		assertEquals(120, kavaska.m_21223_());
		GeoEntityRenderer<DemonEntity> renderer = (GeoEntityRenderer<DemonEntity>) ModLoader.RENDERERS.get(DEMON.get());
		assertEquals("animation.demon.idle", renderer.render(demon));
		demon.m_6034_(1, 0, 0);
		assertEquals("animation.demon.walk", renderer.render(demon));
		assertEquals("animation.kavaska.idle", ((GeoEntityRenderer<KavaskaEntity>) ModLoader.RENDERERS.get(KAVASKA.get())).render(kavaska));
		CompoundTag tag = new CompoundTag();
		kavaska.m_7380_(tag);
		demon.m_20258_(tag);
		assertEquals("kavaska", demon.getTexture());
		assertSame(FunmodModSounds.DEMONHURT.get(), demon.m_7975_(null));
		assertSame(FunmodModSounds.KAVASKADIE.get(), kavaska.m_5592_());
		LEVEL.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(DEMON.get(), LEVEL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		LEVEL.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.checkSpawnRules(KAVASKA.get(), LEVEL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
	}

	@Test
	void babydinoPitchesItsHeadAndSwingsItsLegsMirrored() {
		Modelbabydino<Entity> model = new Modelbabydino<>(Modelbabydino.createBodyLayer().m_171564_());
		model.m_6973_(null, 0.5f, 1, 0, 0, 90);
		assertEquals(1.5708f, model.head.f_104203_, 1e-4);
		assertEquals(Math.cos(0.5), model.leg1.f_104203_, 1e-6);
		assertEquals(-model.leg1.f_104203_, model.leg0.f_104203_);
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		assertEquals(0, model.leg0.f_104203_, 0);
		assertEquals(0, model.leg1.f_104203_, 0);
	}

	@Test
	void itemsKeepWhatTheyAreMadeWith() {
		assertSame(FunmodModSounds.SWEDEN.get(), ((RecordItem) SWEDEN_MUSIC_DISC.get()).m_43051_());
		assertEquals(8, DEMONSTEAK.get().m_41473_().m_38744_());
		assertTrue(DEMONSTEAK.get().m_41473_().m_38746_());
		assertEquals(20, ((SwordItem) ULTIMATE_SWORD.get()).m_43299_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) DEMON_HELMET_HELMET.get()).getType());
	}
}
