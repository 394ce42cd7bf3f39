/*
 * Registers one creative tab, just_a_fun_mod, that shows every mod item in a fixed order, with a
 * search bar. The title comes from a translation key, and the icon is the ultimate sword.
 */
package net.mcreator.funmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FunmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "funmod");
	public static final RegistryObject<CreativeModeTab> JUST_A_FUN_MOD = REGISTRY.register("just_a_fun_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.funmod.just_a_fun_mod"))
					.m_257737_(() -> new ItemStack(FunmodModItems.ULTIMATE_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here.
						tabData.m_246326_(FunmodModItems.BIG_BERTHA.get());
						tabData.m_246326_(FunmodModItems.ULTIMATE_SWORD.get());
						// Blocks are added through their item form, so each needs the matching
						// block item from FunmodModItems.
						tabData.m_246326_(FunmodModBlocks.CRACKING_TABLE.get().m_5456_());
						tabData.m_246326_(FunmodModItems.EMPERIUM.get());
						tabData.m_246326_(FunmodModItems.ULTERIUM.get());
						tabData.m_246326_(FunmodModBlocks.WARDEN_HEAD.get().m_5456_());
						tabData.m_246326_(FunmodModItems.DEMON_SPAWN_EGG.get());
						tabData.m_246326_(FunmodModItems.DEMON_HIDE.get());
						tabData.m_246326_(FunmodModItems.DEMONSTEAK.get());
						tabData.m_246326_(FunmodModItems.SWEDEN_MUSIC_DISC.get());
						tabData.m_246326_(FunmodModBlocks.DAMNED_WOOD.get().m_5456_());
						tabData.m_246326_(FunmodModItems.UPGRADE_TEMPLATE.get());
						tabData.m_246326_(FunmodModItems.KAVASKA_SPAWN_EGG.get());
						tabData.m_246326_(FunmodModItems.DEMONIAC_CORE.get());
						// The helmet comes last; any new item must be added to this list to show
						// in the tab.
						tabData.m_246326_(FunmodModItems.DEMON_HELMET_HELMET.get());
					}).withSearchBar().m_257652_());
}
