// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	/**
	 * The game leaves this null until a world loads; here it never is.
	 */
	public Level f_91073_ = new Level();
	public Player f_91074_ = new Player(), serverPlayer = new Player();
	public Object f_91080_;
	{ f_91074_.level = f_91073_; serverPlayer.level = new net.minecraft.server.level.ServerLevel(); }
	public static Minecraft m_91087_() { return instance; }
}
