/*
 * Declares the deferred block registry for the "timer_tnt" namespace and eight block entries, each
 * built lazily by its supplier when Forge fires the block registry event. The items and the
 * creative tab read these RegistryObject handles. They call get() only inside their own suppliers,
 * because a handle has no value until registration has run.
 */
package net.mcreator.timertnt.init;

import net.mcreator.timertnt.block.FifthteensecondTNTBlock;
import net.mcreator.timertnt.block.FivesencondtntBlock;
import net.mcreator.timertnt.block.InstantTNTBlock;
import net.mcreator.timertnt.block.ThirtyBlock;
import net.mcreator.timertnt.block.ThreesecondtntBlock;
import net.mcreator.timertnt.block.TntspawnerblockBlock;
import net.mcreator.timertnt.block.TwentyBlock;
import net.mcreator.timertnt.block.USATNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimerTntModBlocks {
	/**
	 * No entry is created until this register is attached to the mod event bus, and none of the
	 * suppliers run when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "timer_tnt");
	/**
	 * The id "tensecondtnt" is paired with TntspawnerblockBlock, so the id and the class name do
	 * not match here.
	 */
	public static final RegistryObject<Block> TENSECONDTNT = REGISTRY.register("tensecondtnt", () -> new TntspawnerblockBlock());
	public static final RegistryObject<Block> FIVESENCONDTNT = REGISTRY.register("fivesencondtnt", () -> new FivesencondtntBlock());
	public static final RegistryObject<Block> THREESECONDTNT = REGISTRY.register("threesecondtnt", () -> new ThreesecondtntBlock());
	public static final RegistryObject<Block> INSTANT_TNT = REGISTRY.register("instant_tnt", () -> new InstantTNTBlock());
	public static final RegistryObject<Block> FIFTHTEENSECOND_TNT = REGISTRY.register("fifthteensecond_tnt", () -> new FifthteensecondTNTBlock());
	public static final RegistryObject<Block> TWENTY = REGISTRY.register("twenty", () -> new TwentyBlock());
	public static final RegistryObject<Block> THIRTY = REGISTRY.register("thirty", () -> new ThirtyBlock());
	public static final RegistryObject<Block> USATNT = REGISTRY.register("usatnt", () -> new USATNTBlock());
}
