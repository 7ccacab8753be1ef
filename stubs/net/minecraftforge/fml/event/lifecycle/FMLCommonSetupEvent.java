// Stand-in for Minecraft Forge 47 (no registry serves it): common setup, posted on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
