/* Stand-in for Forge's FMLPreInitializationEvent for Minecraft 1.8, not the real one: the Loader's pre-init phase. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
