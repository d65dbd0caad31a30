// Forge 1.7.10 (FML) stand-in: the event of that loading stage.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
