/*
 * Reads log and leaf blocks and their metadata from the config in pre-init, resolves the block
 * names in init, then sets WorldGenSwampOverride on one biome by reflection; other code reads the
 * public static fields.
 */
package vazkii.substreetution;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.ReflectionHelper;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "substreetution", name = "Substreetution", version = "1.0")
public class Substreetution {

	/**
	 * Defaults that stay in place unless init resolves a configured name.
	 */
	public static Block logBlock = Blocks.field_150364_r;
	public static Block leafBlock = Blocks.field_150362_t;

	public static int logMeta = 0;
	public static int leafMeta = 0;

	private static String logBlockName;
	private static String leafBlockName;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		// The default written is the current block's name, so a fresh config keeps the built-in
		// blocks.
		logBlockName = config.getString("Log Block", Configuration.CATEGORY_GENERAL, Block.field_149771_c.func_148750_c(logBlock), "");
		leafBlockName = config.getString("Leaf Block", Configuration.CATEGORY_GENERAL, Block.field_149771_c.func_148750_c(leafBlock), "");

		// getInt clamps values outside 0 to 15.
		logMeta = config.getInt("Log Metadata", Configuration.CATEGORY_GENERAL, logMeta, 0, 15, "");
		leafMeta = config.getInt("Leaf Metadata", Configuration.CATEGORY_GENERAL, leafMeta, 0, 15, "");
		
		if(config.hasChanged())
			config.save();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// An unknown name keeps the default block; names are set by preInit, which must run first.
		if(Block.field_149771_c.func_148741_d(logBlockName))
			logBlock = (Block) Block.field_149771_c.func_82594_a(logBlockName);
		if(Block.field_149771_c.func_148741_d(leafBlockName))
			leafBlock = (Block) Block.field_149771_c.func_82594_a(leafBlockName);
		
		// Obfuscated, SRG and dev names of the swamp biome's tree generator field
		String[] fieldNames = new String[] { "aB", "field_76763_Q", "worldGeneratorSwamp" };
		// ReflectionHelper tries each name in turn until one matches.
		ReflectionHelper.setPrivateValue(BiomeGenBase.class, BiomeGenBase.field_76780_h, new WorldGenSwampOverride(), fieldNames);
	}
}
