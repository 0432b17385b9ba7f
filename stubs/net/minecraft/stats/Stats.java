// Stand-in.
package net.minecraft.stats;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Stats {
    public static final Stats f_12949_ = new Stats();
    /**
     * Stats are plain strings here, not stat objects.
     */
    public String m_12902_(Block block) { return "mined:" + ForgeRegistries.BLOCKS.getKey(block); }
}
