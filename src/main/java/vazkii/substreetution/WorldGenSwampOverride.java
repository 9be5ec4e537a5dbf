/*
 * Swamp tree generator that builds a plain tree at (x, y, z): a straight column of log blocks
 * topped by a flat 5x5 layer of leaves, with both block types and their metadata read from static
 * fields of Substreetution.
 */
package vazkii.substreetution;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenSwamp;

public class WorldGenSwampOverride extends WorldGenSwamp {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// nextInt(4) gives 0 to 3, so the trunk is 5 to 8 logs tall; for example, 2 gives logs
		// from y to y+6 and leaves at y+7.
		int height = 5 + rand.nextInt(4);
		for(int i = 0; i < height; i++)
			world.func_147465_d(x, y + i, z, Substreetution.logBlock, Substreetution.logMeta, 2);
		for(int i = -2; i <= 2; i++)
			for(int j = -2; j <= 2; j++)
				world.func_147465_d(x + i, y + height, z + j, Substreetution.leafBlock, Substreetution.leafMeta, 2);
		return true;
	}
}
