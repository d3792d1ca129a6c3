/* Stand-in for Forge's FMLPostInitializationEvent for Minecraft 1.8, not the real one: the Loader's post-init phase. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
