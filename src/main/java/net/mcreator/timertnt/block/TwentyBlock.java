/*
 * Empty subclass, so it acts exactly as TntspawnerblockBlock does.
 */
package net.mcreator.timertnt.block;

public class TwentyBlock extends TntspawnerblockBlock {
}
