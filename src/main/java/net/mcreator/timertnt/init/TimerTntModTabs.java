/*
 * Registers one creative tab, "timer_tnt", with a search bar. Its icon is the five-second TNT,
 * supplied lazily so the block is resolved only when the icon is needed. Its contents are the
 * eight mod blocks.
 */
package net.mcreator.timertnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimerTntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "timer_tnt");
	public static final RegistryObject<CreativeModeTab> TIMER_TNT = REGISTRY.register("timer_tnt", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.timer_tnt.timer_tnt")).m_257737_(() -> new ItemStack(TimerTntModBlocks.FIVESENCONDTNT.get())).m_257501_((parameters, tabData) -> {
		// Each entry comes from the registered block through m_5456_, not from TimerTntModItems.
		// The order of these calls sets the order in the tab, ending with USATNT.
		tabData.m_246326_(TimerTntModBlocks.TENSECONDTNT.get().m_5456_());
		tabData.m_246326_(TimerTntModBlocks.FIVESENCONDTNT.get().m_5456_());
		tabData.m_246326_(TimerTntModBlocks.THREESECONDTNT.get().m_5456_());
		tabData.m_246326_(TimerTntModBlocks.INSTANT_TNT.get().m_5456_());
		tabData.m_246326_(TimerTntModBlocks.FIFTHTEENSECOND_TNT.get().m_5456_());
		tabData.m_246326_(TimerTntModBlocks.TWENTY.get().m_5456_());
		tabData.m_246326_(TimerTntModBlocks.THIRTY.get().m_5456_());
		tabData.m_246326_(TimerTntModBlocks.USATNT.get().m_5456_());
	}).withSearchBar().m_257652_());

}
