// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public Item(Properties properties) { }
    /**
     * Tool actions are strings here, not ToolAction objects.
     */
    public boolean canPerformAction(String toolAction) { return false; }
    public static class Properties { }
}
