// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    /**
     * Public counters exist only in this stub.
     */
    public final Map<String, Integer> stats = new HashMap<>();
    public float exhaustion;
    public void m_36246_(String stat) { stats.merge(stat, 1, Integer::sum); }
    public void m_36399_(float amount) { exhaustion += amount; }
}
