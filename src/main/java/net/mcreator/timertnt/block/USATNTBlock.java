/*
 * Defines nothing new and inherits all behaviour from TntspawnerblockBlock.
 */
package net.mcreator.timertnt.block;

public class USATNTBlock extends TntspawnerblockBlock {
}
