// Stand-in for Minecraft's block.
package net.minecraft.block;

/**
 * Empty here, unlike Minecraft, whose Block is built from properties.
 */
public class Block {
}
