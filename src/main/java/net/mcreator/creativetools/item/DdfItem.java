/*
 * An item that, when used on a block, passes the clicked block's level and integer coordinates to
 * DdfRightclickedOnBlockProcedure.
 */
package net.mcreator.creativetools.item;

import net.mcreator.creativetools.procedures.DdfRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DdfItem extends Item {
	public DdfItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		DdfRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Reports SUCCESS on client and server alike, whatever the procedure did; the test expects
		// an entity to appear only on the server level.
		return InteractionResult.SUCCESS;
	}
}
