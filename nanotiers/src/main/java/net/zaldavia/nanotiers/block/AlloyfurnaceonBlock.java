/*
 * Second furnace block with every behaviour inherited, so the instanceof checks on
 * AlloyfurnaceBlock match it too.
 */
package net.zaldavia.nanotiers.block;

public class AlloyfurnaceonBlock extends AlloyfurnaceBlock {
}
