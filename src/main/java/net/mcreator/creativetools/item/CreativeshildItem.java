/*
 * A ShieldItem built with 0 passed to m_41503_ plus m_41486_; on the client its m_5812_ override
 * returns true for every stack, whatever the stack holds.
 */
package net.mcreator.creativetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeshildItem extends ShieldItem {
	public CreativeshildItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
