// Forge 1.7.10 (FML) stand-in: marks a mod and its event handlers.
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention, so reflection cannot see it.
 */
public @interface Mod {

	String modid();

	String name();

	String version();

	String dependencies();

	@interface EventHandler {
	}
}
