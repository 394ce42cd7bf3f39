/*
 * Places the mod's items into existing creative-mode tabs when the mod event bus fires the
 * tab-contents build event. A deferred register for creative tabs under the "fun_mod" namespace is
 * declared alongside. The single handler checks which tab is being built and hands that tab's
 * items, in a fixed order, to the event.
 */
package net.mcreator.funmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunModModTabs {
	/**
	 * No entries are added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fun_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a registered item supplier, so items must already be registered
			// by the time this event fires; they appear in the order listed.
			tabData.m_246326_(FunModModItems.TVHEAD.get());
			tabData.m_246326_(FunModModItems.TITANTVHEAD.get());
			tabData.m_246326_(FunModModItems.NEONBLADE.get());
			tabData.m_246326_(FunModModItems.LASER.get());
			tabData.m_246326_(FunModModItems.SPEAKER.get());
			tabData.m_246326_(FunModModItems.UPGRADED_SPEAKER.get());
			tabData.m_246326_(FunModModItems.SMALL_TV.get());
			tabData.m_246326_(FunModModItems.UGRADED_TV.get());
			tabData.m_246326_(FunModModItems.CORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs for the mod's entities all go to this one tab.
			tabData.m_246326_(FunModModItems.TVMAN_SPAWN_EGG.get());
			tabData.m_246326_(FunModModItems.LARGE_TVMAN_SPAWN_EGG.get());
			tabData.m_246326_(FunModModItems.TITAN_TVMAN_SPAWN_EGG.get());
			tabData.m_246326_(FunModModItems.UPGRADEDTITANTVMAN_SPAWN_EGG.get());
			tabData.m_246326_(FunModModItems.TOILET_SPAWN_EGG.get());
			tabData.m_246326_(FunModModItems.BIG_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(FunModModItems.GIANT_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(FunModModItems.TITAN_CINEMAMAN_SPAWN_EGG.get());
			tabData.m_246326_(FunModModItems.GMAN_SPAWN_EGG.get());
			tabData.m_246326_(FunModModItems.FLYING_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(FunModModItems.SPEAKER_LARGE_TVMAN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FunModModItems.NETHERITESTICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunModModItems.TVPICKAXE.get());
		}
	}
}
