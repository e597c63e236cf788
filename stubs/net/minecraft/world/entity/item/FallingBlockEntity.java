// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public record FallingBlockEntity(BlockPos pos, BlockState state) {
	/**
	 * Unlike Minecraft, this leaves the original block in place.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		var entity = new FallingBlockEntity(pos, state);
		level.m_7967_(entity);
		return entity;
	}
}
