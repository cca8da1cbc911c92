// Stand-in for Minecraft 1.17.1's FluidState.
package net.minecraft.world.level.material;
public class FluidState {
}
