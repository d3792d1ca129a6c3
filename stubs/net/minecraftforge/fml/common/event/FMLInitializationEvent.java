/* Stand-in for Forge's FMLInitializationEvent for Minecraft 1.8, not the real one: the Loader's init phase. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
