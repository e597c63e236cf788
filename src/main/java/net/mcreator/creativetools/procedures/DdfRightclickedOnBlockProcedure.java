/*
 * Turns a position into a falling block entity with a fixed block's default state, on the server
 * level only.
 */
package net.mcreator.creativetools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DdfRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client levels fail this check, so the call does nothing there.
		if (world instanceof ServerLevel _level) {
			// The coordinates are floored into a BlockPos, so 1.7, 64.0, -2.3 becomes 1, 64, -3.
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_220863_.m_49966_());
		}
	}
}
