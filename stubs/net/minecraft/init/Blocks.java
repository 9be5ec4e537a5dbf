// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150364_r = new Block("minecraft:log");

	public static final Block field_150362_t = new Block("minecraft:leaves");
}
