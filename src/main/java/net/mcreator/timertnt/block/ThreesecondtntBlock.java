/*
 * Only a separate class for the same TntspawnerblockBlock behaviour.
 */
package net.mcreator.timertnt.block;

public class ThreesecondtntBlock extends TntspawnerblockBlock {
}
