// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    /**
     * A block without a BlockItem gives a null item here.
     */
    public ItemStack(Block block) { this(Item.BY_BLOCK.get(block)); }
    public Item m_41720_() { return item; }
    public boolean canPerformAction(String toolAction) { return item.canPerformAction(toolAction); }
}
