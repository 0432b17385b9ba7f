// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, Properties properties) { super(tier, properties); }
    @Override public boolean canPerformAction(String toolAction) { return ToolActions.PICKAXE_DIG.equals(toolAction); }
}
