// Stand-in.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.core.BlockPos m_8083_) {}
