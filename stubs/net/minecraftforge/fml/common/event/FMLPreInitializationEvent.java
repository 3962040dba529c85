/* Stand-in for the loader's type of this name: only what the mod and the launcher call. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
