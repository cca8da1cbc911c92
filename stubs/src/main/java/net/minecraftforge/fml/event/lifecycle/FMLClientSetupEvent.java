// Stand-in for Forge 37's FMLClientSetupEvent..
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
