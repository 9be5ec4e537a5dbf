// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenSwamp;

public class BiomeGenBase {

	public static final BiomeGenBase field_76780_h = new BiomeGenBase();

	/**
	 * Null until assigned, unlike Minecraft's, which starts with a swamp generator.
	 */
	public WorldGenSwamp worldGeneratorSwamp;
}
