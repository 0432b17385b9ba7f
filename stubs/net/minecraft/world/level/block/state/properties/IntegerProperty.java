// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
    /**
     * The name and range are ignored, so values go unchecked.
     */
    public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(); }
}
