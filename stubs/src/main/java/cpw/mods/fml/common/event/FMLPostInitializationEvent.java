/* Stand-in for Forge's FMLPostInitializationEvent, not the real one: the host hands it to the mod's handler. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
