/*
 * A block built from Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.creativetools.block;

import net.minecraft.world.level.block.Block;

public class SuperrrrrrrrrrrrtnttBlock extends Block {
	public SuperrrrrrrrrrrrtnttBlock() {
		super(Properties.m_284310_());
	}
}
