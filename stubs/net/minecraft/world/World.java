// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.block.Block;

public class World {

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Only prints; Minecraft's setBlock places the block and can return false.
		System.out.println(x + " " + y + " " + z + " " + block.name + " " + meta);
		return true;
	}
}
