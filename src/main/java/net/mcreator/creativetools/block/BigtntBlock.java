/*
 * A block built from Properties.m_284310_() with no overrides.
 */
package net.mcreator.creativetools.block;

import net.minecraft.world.level.block.Block;

public class BigtntBlock extends Block {
	public BigtntBlock() {
		super(Properties.m_284310_());
	}
}
