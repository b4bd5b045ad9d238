// Stand-in for Minecraft: an item.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
	}
}
