/*
 * A sword on the netherite tier with 3 added attack damage, a -2.4 attack speed modifier and
 * default properties.
 */
package net.mcreator.creativetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CreativeswordItem extends SwordItem {
	public CreativeswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
