// Stand-in for Forge 37's FMLCommonSetupEvent..
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
