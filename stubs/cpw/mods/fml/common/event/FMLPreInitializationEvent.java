// Stand-in for Forge 1.7.10 (FML), not the real class: the event of that loading stage.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
