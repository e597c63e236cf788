// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character validation here, unlike Minecraft, which rejects bad ids.
	 */
	public static ResourceLocation parse(String id) { String[] s = ("minecraft:" + id).split(":"); return new ResourceLocation(s[s.length - 2], s[s.length - 1]); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
