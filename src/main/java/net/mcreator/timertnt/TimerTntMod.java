/*
 * Hooks the block, item and tab registers onto the one mod event bus, and nothing is built until
 * that bus posts.
 */
package net.mcreator.timertnt;

import net.mcreator.timertnt.init.TimerTntModBlocks;
import net.mcreator.timertnt.init.TimerTntModItems;
import net.mcreator.timertnt.init.TimerTntModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("timer_tnt")
public class TimerTntMod {
	public TimerTntMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Listeners run in the order they were added, so blocks exist before items and items exist
		// before the tab.
		TimerTntModBlocks.REGISTRY.register(bus);
		TimerTntModItems.REGISTRY.register(bus);
		TimerTntModTabs.REGISTRY.register(bus);
	}
}
