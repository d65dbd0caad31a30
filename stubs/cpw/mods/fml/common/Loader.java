// Forge 1.7.10 (FML) stand-in: which mods are loaded.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

/**
 * Callers fill loadedMods here; FML finds mods itself.
 */
public class Loader {

	/** The ids of the loaded mods; the host fills it before any mod starts. */
	public static final Set<String> loadedMods = new HashSet<String>();

	public static boolean isModLoaded(String modId) {
		return loadedMods.contains(modId);
	}
}
