// Stand-in for Minecraft 1.17.1's ResourceLocation.
package net.minecraft.resources;
public class ResourceLocation {
	public final String namespace, path;
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
