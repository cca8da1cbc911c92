// Stand-in for Forge 37's Dist..
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
