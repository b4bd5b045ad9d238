/*
 * Adds nothing, so it behaves just like its TntspawnerblockBlock parent.
 */
package net.mcreator.timertnt.block;

public class FivesencondtntBlock extends TntspawnerblockBlock {
}
