/*
 * Registers one BlockItem for each of the eight blocks in TimerTntModBlocks, all through the block
 * helper, so each item shares its block's id. Each item supplier calls block.get() when it runs,
 * which relies on Forge registering blocks before items.
 */
package net.mcreator.timertnt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimerTntModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "timer_tnt");
	/**
	 * These initializers call block(), which uses REGISTRY, so REGISTRY must stay declared above
	 * them or the calls would hit null.
	 */
	public static final RegistryObject<Item> TENSECONDTNT = block(TimerTntModBlocks.TENSECONDTNT);
	public static final RegistryObject<Item> FIVESENCONDTNT = block(TimerTntModBlocks.FIVESENCONDTNT);
	public static final RegistryObject<Item> THREESECONDTNT = block(TimerTntModBlocks.THREESECONDTNT);
	public static final RegistryObject<Item> INSTANT_TNT = block(TimerTntModBlocks.INSTANT_TNT);
	public static final RegistryObject<Item> FIFTHTEENSECOND_TNT = block(TimerTntModBlocks.FIFTHTEENSECOND_TNT);
	public static final RegistryObject<Item> TWENTY = block(TimerTntModBlocks.TWENTY);
	public static final RegistryObject<Item> THIRTY = block(TimerTntModBlocks.THIRTY);
	public static final RegistryObject<Item> USATNT = block(TimerTntModBlocks.USATNT);

	// Registers a plain block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
