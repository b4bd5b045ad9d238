/*
 * Base of the mod's TNT blocks: a TntBlock built from Properties.m_284310_().
 */
package net.mcreator.timertnt.block;

import net.minecraft.world.level.block.TntBlock;

public class TntspawnerblockBlock extends TntBlock {
	public TntspawnerblockBlock() {
		super(Properties.m_284310_());
	}
}
