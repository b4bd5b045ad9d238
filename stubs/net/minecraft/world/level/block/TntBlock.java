// Stand-in for Minecraft: TNT, lit and fused by the host.
package net.minecraft.world.level.block;

public class TntBlock extends Block {
	public TntBlock(Properties properties) {
		super(properties);
	}
}
