// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    public static final Map<EntityType<?>, Object> rules = new HashMap<>();

    public enum Type { ON_GROUND }
    public interface SpawnPredicate<T> { boolean test(EntityType<T> type); }

    /**
     * A repeat type is replaced here; Minecraft throws instead.
     */
    public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { rules.put(type, rule); }
}
