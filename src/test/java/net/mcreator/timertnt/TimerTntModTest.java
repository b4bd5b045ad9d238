/*
 * Builds the mod once, then checks that blocks and items pair up by position with matching paths
 * and linked objects, and that the tab shows each item in order.
 */
package net.mcreator.timertnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.timertnt.init.TimerTntModBlocks;
import net.mcreator.timertnt.init.TimerTntModItems;
import net.mcreator.timertnt.init.TimerTntModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TimerTntModTest {
	/**
	 * Runs only once per class, because each construction adds more listeners to the shared bus
	 * and every post would build the objects again.
	 */
	@BeforeClass
	public static void load() {
		new TimerTntMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEightBlocksEachWithItsItem() {
		var items = TimerTntModItems.REGISTRY.getEntries();
		int i = 0;
		for (var block : TimerTntModBlocks.REGISTRY.getEntries()) {
			// Pairs entries by position, so both registers must keep the same order, and having
			// fewer items than blocks throws.
			var item = items.get(i++);
			assertEquals(block.getId().m_135815_(), item.getId().m_135815_());
			assertSame(item.get(), block.get().m_5456_());
		}
		assertEquals(8, i);
		assertEquals(8, items.size());
	}

	@Test
	public void tabListsTheEightItemsWithTheFiveSecondIcon() {
		var tab = TimerTntModTabs.TIMER_TNT.get();
		assertEquals("item_group.timer_tnt.timer_tnt", tab.title.key());
		assertSame(TimerTntModItems.FIVESENCONDTNT.get(), tab.icon.get().item());
		// Item does not override equals, so the two lists must hold the same instances in the same
		// order.
		assertEquals(TimerTntModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.items());
	}
}
