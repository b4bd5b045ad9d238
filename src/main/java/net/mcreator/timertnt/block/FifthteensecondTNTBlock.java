/*
 * Declares no members, so it is exactly the base TntspawnerblockBlock under another class.
 */
package net.mcreator.timertnt.block;

public class FifthteensecondTNTBlock extends TntspawnerblockBlock {
}
