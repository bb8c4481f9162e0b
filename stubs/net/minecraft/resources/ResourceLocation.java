// Stand-in for Minecraft's ResourceLocation (1.20.1).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Unlike Minecraft, invalid characters are not rejected here.
	 */
	public ResourceLocation(String location) {
		this.namespace = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		this.path = location.substring(location.indexOf(':') + 1);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
