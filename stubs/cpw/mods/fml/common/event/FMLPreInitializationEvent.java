// Stand-in for Forge's preInit event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	/**
	 * Always null here, unlike Forge, which gives the suggested config file.
	 */
	public File getSuggestedConfigurationFile() {
		return null;
	}
}
