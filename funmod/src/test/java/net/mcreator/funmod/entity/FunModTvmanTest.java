/*
 * JUnit checks for the TV-man content that reuse FunmodTest's static LEVEL, load and
 * assertRegistered. Its items and entity types must register, and a vanilla creative tab must list
 * nine of its items in the given order. Every entity type needs a renderer, and the laser and the
 * small TV must fire projectiles.
 */
package net.mcreator.funmod.entity;

import static net.mcreator.funmod.FunmodTest.*;
import static net.mcreator.funmod.init.FunModModEntities.*;
import static net.mcreator.funmod.init.FunModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.funmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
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

	@Test
	void partRegistersItsIdsTabsMobsAndRenderers() {
		load();
		assertRegistered(ForgeRegistries.ITEMS, FunModModItems.REGISTRY);
		assertRegistered(ForgeRegistries.ENTITY_TYPES, FunModModEntities.REGISTRY);
		assertEquals(List.of(TVHEAD.get(), TITANTVHEAD.get(), NEONBLADE.get(), LASER.get(), SPEAKER.get(), UPGRADED_SPEAKER.get(), SMALL_TV.get(), UGRADED_TV.get(), CORE.get()),
				ModLoader.tabContents(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		// Every type needs a renderer, and a type whose created entity is a Mob must start with at
		// least 20 health.
		for (RegistryObject<EntityType<?>> type : FunModModEntities.REGISTRY.getEntries()) {
			assertNotNull(ModLoader.RENDERERS.get(type.get()));
			if (type.get().m_20615_(LEVEL) instanceof Mob mob)
				assertTrue(mob.m_21223_() >= 20);
		}
		assertTrue(FLYING_TOILET.get().m_20615_(LEVEL).m_20068_());
		// Calling each listed entity's static init after load is expected to throw
		// IllegalStateException.
		for (Executable init : List.<Executable>of(TvmanEntity::init, LargeTvmanEntity::init, TitanTvmanEntity::init, UpgradedtitantvmanEntity::init, ToiletEntity::init, BigToiletEntity::init,
				GiantToiletEntity::init, TitanCinemamanEntity::init, GmanEntity::init, FlyingToiletEntity::init, SpeakerLargeTvmanEntity::init))
			assertThrows(IllegalStateException.class, init);
	}

	@Test
	void laserAndSmallTvFireWhatHurtsAndTheTvIsUsedUp() {
		load();
		LASER.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		// The newest entity in LEVEL is taken as the fired ray, so nothing else may be added in
		// between.
		Ray2Entity ray = (Ray2Entity) LEVEL.entities.get(LEVEL.entities.size() - 1);
		assertSame(RAY_3.get(), ray.m_7846_().m_41720_());
		TvmanEntity tvman = TVMAN.get().m_20615_(LEVEL);
		// After the hit, the tvman must be at 16 health and the ray must be gone from the level.
		ray.m_6532_(new EntityHitResult(tvman));
		assertEquals(16, tvman.m_21223_());
		assertFalse(LEVEL.entities.contains(ray));
		ItemStack stack = new ItemStack(SMALL_TV.get(), 3);
		// Three small TVs in slot 0 must become two, and the fired RayEntity must show the small
		// TV item.
		player.m_150109_().f_35974_.set(0, stack);
		SMALL_TV.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(2, stack.m_41613_());
		assertSame(SMALL_TV.get(), ((RayEntity) LEVEL.entities.get(LEVEL.entities.size() - 1)).m_7846_().m_41720_());
	}
}
