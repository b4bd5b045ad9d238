/*
 * Has no members of its own and inherits everything from TntspawnerblockBlock.
 */
package net.mcreator.timertnt.block;

public class ThirtyBlock extends TntspawnerblockBlock {
}
