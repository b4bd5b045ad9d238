/*
 * Builds the mod and fires the mod bus, then prints the tab's title key, its icon's registry path
 * and each listed item's path.
 */
import net.mcreator.timertnt.TimerTntMod;
import net.mcreator.timertnt.init.TimerTntModItems;
import net.mcreator.timertnt.init.TimerTntModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TimerTntExample {
	public static void main(String[] args) {
		new TimerTntMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = TimerTntModTabs.TIMER_TNT.get();
		System.out.println(tab.title.key() + " with icon " + path(tab.icon.get().item()));
		for (Item item : tab.items())
			System.out.println(path(item));
	}

	private static String path(Item item) {
		// Finds the item by identity, so an item outside the register leaves findFirst empty and
		// get() throws.
		return TimerTntModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_();
	}
}
