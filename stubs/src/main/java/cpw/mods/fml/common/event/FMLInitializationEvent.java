/* Stand-in for Forge's FMLInitializationEvent, not the real one: the host hands it to the mod's handler. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
