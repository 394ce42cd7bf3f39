/*
 * JUnit checks of the mod's main content once ModLoader.load has run for the class: registrations
 * and the creative tab, demon and kavaska behaviour, the babydino model's animation, item
 * properties, and the cracking table from opening to button presses. All tests share the static
 * LEVEL and one Minecraft instance, so inventory contents and difficulty carry over unless a test
 * restores them.
 */
package net.mcreator.funmod;

import static net.mcreator.funmod.init.FunmodModEntities.*;
import static net.mcreator.funmod.init.FunmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.funmod.client.model.Modelbabydino;
import net.mcreator.funmod.entity.*;
import net.mcreator.funmod.init.*;
import net.mcreator.funmod.world.inventory.CrackingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FunmodTest {
	/**
	 * Resolved at class initialisation, before load runs; FunModTvmanTest imports it statically as
	 * its world.
	 */
	public static final Level LEVEL = Minecraft.m_91087_().serverPlayer.m_9236_();
	final Minecraft minecraft = Minecraft.m_91087_();
	final Inventory inventory = minecraft.serverPlayer.m_150109_();

	/**
	 * Runs once before the tests here; FunModTvmanTest has no such hook and calls load at the
	 * start of each test.
	 */
	@BeforeAll
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Compares by identity: each deferred entry must resolve to the exact object that the global
	 * registry holds under its id.
	 */
	public static <T> void assertRegistered(ForgeRegistry<T> registry, DeferredRegister<T> register) {
		for (RegistryObject<T> object : register.getEntries())
			assertSame(object.get(), registry.getValue(object.getId()));
	}

	@Test
	void loadRegistersEveryIdAndTheTab() {
		assertRegistered(ForgeRegistries.BLOCKS, FunmodModBlocks.REGISTRY);
		assertRegistered(ForgeRegistries.ITEMS, FunmodModItems.REGISTRY);
		assertSame(CRACKING_TABLE.get(), FunmodModBlocks.CRACKING_TABLE.get().m_5456_());
		assertEquals(List.of(48, 48), List.of(FunmodModPaintings.HELL.get().m_218908_(), FunmodModPaintings.HELL.get().m_218909_()));
		// This is list equality, so the tab must hold every registered item, in registration
		// order, and nothing more.
		assertEquals(FunmodModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				ModLoader.tabContents(ResourceKey.create(Registries.f_279569_, FunmodModTabs.JUST_A_FUN_MOD.getId())).stream().map(ItemStack::m_41720_).toList());
		assertSame(ULTIMATE_SWORD.get(), FunmodModTabs.JUST_A_FUN_MOD.get().m_40787_().m_41720_());
	}

	@Test
	void demonsAnimateSoundAndKeepTheirTexture() throws Exception {
		DemonEntity demon = DEMON.get().m_20615_(LEVEL);
		KavaskaEntity kavaska = KAVASKA.get().m_20615_(LEVEL);
		assertEquals(120, kavaska.m_21223_());
		GeoEntityRenderer<DemonEntity> renderer = (GeoEntityRenderer<DemonEntity>) ModLoader.RENDERERS.get(DEMON.get());
		assertEquals("animation.demon.idle", renderer.render(demon));
		demon.m_6034_(1, 0, 0);
		assertEquals("animation.demon.walk", renderer.render(demon));
		assertEquals("animation.kavaska.idle", ((GeoEntityRenderer<KavaskaEntity>) ModLoader.RENDERERS.get(KAVASKA.get())).render(kavaska));
		// Kavaska's saved data, loaded into a demon, must carry the texture name across.
		CompoundTag tag = new CompoundTag();
		kavaska.m_7380_(tag);
		demon.m_20258_(tag);
		assertEquals("kavaska", demon.getTexture());
		assertSame(FunmodModSounds.KAVASKANEUTRAL.get(), kavaska.m_7515_());
		// Peaceful difficulty must forbid natural demon spawns; normal is restored because LEVEL
		// is shared.
		LEVEL.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(DEMON.get(), LEVEL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		LEVEL.difficulty = Difficulty.NORMAL;
	}

	@Test
	void babydinoPitchesItsHeadAndSwingsItsLegsMirrored() {
		Modelbabydino<Entity> model = new Modelbabydino<>(Modelbabydino.createBodyLayer().m_171564_());
		// This call passes swing 0.5, amount 1 and head pitch 90. The head must reach 90 × π/180 ≈
		// 1.5708 rad, leg1 cos(0.5) ≈ 0.8776, and leg0 its exact negative; with amount 0 both legs
		// rest at zero.
		model.m_6973_(null, 0.5f, 1, 0, 0, 90);
		assertEquals(1.5708f, model.head.f_104203_, 1e-4);
		assertEquals(Math.cos(0.5), model.leg1.f_104203_, 1e-6);
		assertEquals(-model.leg1.f_104203_, model.leg0.f_104203_);
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.leg0.f_104203_) + Math.abs(model.leg1.f_104203_));
	}

	@Test
	void itemsKeepWhatTheyAreMadeWith() {
		assertSame(FunmodModSounds.SWEDEN.get(), ((RecordItem) SWEDEN_MUSIC_DISC.get()).m_43051_());
		// 8 is the steak's nutrition.
		assertEquals(8, DEMONSTEAK.get().m_41473_().m_38744_());
		assertEquals(20, ((SwordItem) ULTIMATE_SWORD.get()).m_43299_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) DEMON_HELMET_HELMET.get()).getType());
	}

	/**
	 * Uses the table at (x, 64, -5) as the server player, expects SUCCESS, and returns what
	 * guistate holds under button:button_crack.
	 */
	Button open(int x) {
		assertEquals(InteractionResult.SUCCESS, FunmodModBlocks.CRACKING_TABLE.get().m_6227_(null, LEVEL, new BlockPos(x, 64, -5), minecraft.serverPlayer, InteractionHand.MAIN_HAND, null));
		return (Button) CrackingTableGUIMenu.guistate.get("button:button_crack");
	}

	List<Integer> emperiumAndUlterium() {
		return List.of(inventory.m_18947_(EMPERIUM.get()), inventory.m_18947_(ULTERIUM.get()));
	}

	@Test
	void crackTurnsEmperiumIntoUlteriumOnTheServer() {
		inventory.m_36054_(new ItemStack(EMPERIUM.get(), 2));
		Button crack = open(3);
		CrackingTableGUIMenu menu = (CrackingTableGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		// The background lands at 125, 37: (427−176)/2 = 125 and (240−166)/2 = 37, from the
		// 427×240 screen and the 176×166 image.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("blit funmod:textures/screens/cracking_table_gui.png 125 37 176x166", "text gui.funmod.cracking_table_gui.label_cracking_table 50 10"), graphics.drawn);
		// The counts go from 2/0 to 1/1; two more presses end at 0/2 because the third finds no
		// Emperium.
		crack.m_5691_();
		assertEquals(List.of(1, 1), emperiumAndUlterium());
		crack.m_5691_();
		crack.m_5691_();
		assertEquals(List.of(0, 2), emperiumAndUlterium());
		// Key 256 is Escape, which must close the screen.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		inventory.m_36054_(new ItemStack(EMPERIUM.get()));
		// A table at x = 1000 must leave the counts at 1 and 2.
		open(1000).m_5691_();
		assertEquals(List.of(1, 2), emperiumAndUlterium());
	}
}
