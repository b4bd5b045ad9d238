// Stand-in for Forge: marks the class Forge constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
