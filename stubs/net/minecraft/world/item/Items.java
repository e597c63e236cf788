// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static Item f_42740_ = new ShieldItem(new Item.Properties());
}
