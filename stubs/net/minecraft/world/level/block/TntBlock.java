// Stand-in for Minecraft: the TNT block, constructor only.
package net.minecraft.world.level.block;

public class TntBlock extends Block {
	public TntBlock(Properties properties) {
		super(properties);
	}
}
