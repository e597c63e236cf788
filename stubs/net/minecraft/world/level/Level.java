// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class Level implements LevelAccessor {
	public List<Object> entities = new ArrayList<>();
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
