/*
 * An empty subclass, identical in behaviour to TntspawnerblockBlock.
 */
package net.mcreator.timertnt.block;

public class InstantTNTBlock extends TntspawnerblockBlock {
}
