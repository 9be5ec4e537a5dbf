// Stand-in for Minecraft's Block and its registry.
package net.minecraft.block;

import java.util.HashMap;

public class Block {

	public static final Registry field_149771_c = new Registry();

	public final String name;

	public Block(String name) {
		this.name = name;
		// Real Minecraft blocks are registered separately, not by their constructor.
		field_149771_c.put(name, this);
	}

	public static class Registry extends HashMap<String, Block> {

		public String func_148750_c(Object block) {
			return ((Block) block).name;
		}

		public boolean func_148741_d(String name) {
			return containsKey(name);
		}

		public Object func_82594_a(String name) {
			return get(name);
		}
	}
}
