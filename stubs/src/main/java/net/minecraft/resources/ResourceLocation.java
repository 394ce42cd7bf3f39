// Stand-in for Minecraft.
package net.minecraft.resources;

import java.net.URL;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Unlike Minecraft, accepts any characters without validation.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135815_() { return path; }
	public URL asset() {
		URL url = ResourceLocation.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + this);
		return url;
	}
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
