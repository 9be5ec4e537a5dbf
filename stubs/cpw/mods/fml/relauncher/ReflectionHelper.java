// Stand-in for Forge's ReflectionHelper.
package cpw.mods.fml.relauncher;

public class ReflectionHelper {

	public static void setPrivateValue(Class type, Object instance, Object value, String... names) {
		for(String name : names)
			try {
				// Forge makes the field accessible and throws on failure; this stub does neither.
				type.getDeclaredField(name).set(instance, value);
			} catch(Exception e) {
			}
	}
}
