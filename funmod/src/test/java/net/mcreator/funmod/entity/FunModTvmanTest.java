package net.mcreator.funmod.entity;

import static net.mcreator.funmod.FunmodTest.*;
import static net.mcreator.funmod.init.FunModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.funmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class FunModTvmanTest {
	final Player player = Minecraft.m_91087_().serverPlayer;

	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.tabContents(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void partRegistersItsIdsTabsMobsAndRenderers() {
		load();
		assertRegistered(ForgeRegistries.ITEMS, FunModModItems.REGISTRY);
		assertRegistered(ForgeRegistries.ENTITY_TYPES, FunModModEntities.REGISTRY);
		assertEquals(List.of(TVHEAD.get(), TITANTVHEAD.get(), NEONBLADE.get(), LASER.get(), SPEAKER.get(), UPGRADED_SPEAKER.get(), SMALL_TV.get(), UGRADED_TV.get(), CORE.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(11, tab(CreativeModeTabs.f_256731_).size());
		assertEquals(List.of(NETHERITESTICK.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(TVPICKAXE.get()), tab(CreativeModeTabs.f_256869_));
		for (RegistryObject<EntityType<?>> type : FunModModEntities.REGISTRY.getEntries()) {
			assertNotNull(ModLoader.RENDERERS.get(type.get()));
			if (type.get().m_20615_(LEVEL) instanceof Mob mob)
				assertTrue(mob.m_21223_() >= 15);
		}
		assertEquals(200, FunModModEntities.UPGRADEDTITANTVMAN.get().m_20615_(LEVEL).m_21223_());
		assertTrue(FunModModEntities.FLYING_TOILET.get().m_20615_(LEVEL).m_20068_());
		assertFalse(FunModModEntities.TOILET.get().m_20615_(LEVEL).m_20068_());
		for (Executable init : List.<Executable>of(TvmanEntity::init, LargeTvmanEntity::init, TitanTvmanEntity::init, UpgradedtitantvmanEntity::init, ToiletEntity::init, BigToiletEntity::init,
				GiantToiletEntity::init, TitanCinemamanEntity::init, GmanEntity::init, FlyingToiletEntity::init, SpeakerLargeTvmanEntity::init))
			assertThrows(IllegalStateException.class, init);
	}

	@Test
	void laserFiresARayThatHurtsWhatItHits() {
		load();
		assertEquals(InteractionResult.SUCCESS, LASER.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND).getResult());
		Ray2Entity ray = (Ray2Entity) LEVEL.entities.get(LEVEL.entities.size() - 1);
		assertSame(player, ray.m_19749_());
		assertSame(RAY_3.get(), ray.m_7846_().m_41720_());
		TvmanEntity tvman = FunModModEntities.TVMAN.get().m_20615_(LEVEL);
		ray.m_6532_(new EntityHitResult(tvman));
		assertEquals(16, tvman.m_21223_());
		assertFalse(LEVEL.entities.contains(ray));
	}

	@Test
	void smallTvIsThrownAndUsedUp() {
		load();
		ItemStack stack = new ItemStack(SMALL_TV.get(), 3);
		player.m_150109_().f_35974_.set(0, stack);
		SMALL_TV.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(2, stack.m_41613_());
		assertSame(SMALL_TV.get(), ((RayEntity) LEVEL.entities.get(LEVEL.entities.size() - 1)).m_7846_().m_41720_());
	}
}
