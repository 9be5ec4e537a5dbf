// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	public Configuration(File file) {
	}

	public void load() {
	}

	/**
	 * Values come from system properties, not from a loaded config file as in Forge.
	 */
	public String getString(String name, String category, String defaultValue, String comment) {
		return System.getProperty(name, defaultValue);
	}

	public int getInt(String name, String category, int defaultValue, int min, int max, String comment) {
		return Math.max(min, Math.min(max, Integer.getInteger(name, defaultValue)));
	}

	public boolean hasChanged() {
		return false;
	}

	public void save() {
	}
}
