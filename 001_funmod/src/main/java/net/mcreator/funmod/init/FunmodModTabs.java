package net.mcreator.funmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FunmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "funmod");
	/**
	 * Icon and contents are suppliers, so they are resolved after items exist, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_A_FUN_MOD = REGISTRY.register("just_a_fun_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.funmod.just_a_fun_mod")).m_257737_(() -> new ItemStack(FunmodModItems.ULTIMATE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here.
				tabData.m_246326_(FunmodModItems.BIG_BERTHA.get());
				tabData.m_246326_(FunmodModItems.ULTIMATE_SWORD.get());
				// Added through the block rather than FunmodModItems.CRACKING_TABLE.
				tabData.m_246326_(FunmodModBlocks.CRACKING_TABLE.get().m_5456_());
				tabData.m_246326_(FunmodModItems.EMPERIUM.get());
				tabData.m_246326_(FunmodModItems.ULTERIUM.get());
			}).withSearchBar().m_257652_());
}
