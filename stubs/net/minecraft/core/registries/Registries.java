// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static Class<net.minecraft.world.item.CreativeModeTab> f_279569_ = net.minecraft.world.item.CreativeModeTab.class;
}
