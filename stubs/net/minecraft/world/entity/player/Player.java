// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
	public Level level;
	public double x, y, z;
	public ItemStack useItem;
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6117_() { return useItem != null; }
	public ItemStack m_21211_() { return useItem; }
}
