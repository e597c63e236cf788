/*
 * A block made only from Properties.m_284310_(), with no added behaviour.
 */
package net.mcreator.creativetools.block;

import net.minecraft.world.level.block.Block;

public class FgfBlock extends Block {
	public FgfBlock() {
		super(Properties.m_284310_());
	}
}
