/*
 * A plain item whose two overrides treat every block the same: m_8102_ always returns 100 and
 * m_8096_ always returns true, for any stack or state, null included.
 */
package net.mcreator.creativetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeItem extends Item {
	public CreativeItem() {
		super(new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 100f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
