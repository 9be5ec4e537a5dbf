// Stand-in for the game's start.
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import vazkii.substreetution.Substreetution;

public class Launch {

	public static void main(String[] args) {
		Substreetution mod = new Substreetution();
		// Forge calls these steps itself while the game loads; here they are called directly, in
		// order.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		BiomeGenBase.field_76780_h.worldGeneratorSwamp.func_76484_a(new World(), new Random(), 0, 64, 0);
	}
}
