/*
 * Holds one shared NioniumBlock instance, created when the class first loads.
 */
package net.mcreator.morenether.block;

import net.minecraft.block.Block;

public class NioniumBlock extends Block {
	public static final Block block = new NioniumBlock();
}
