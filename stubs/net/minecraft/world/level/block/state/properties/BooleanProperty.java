// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
    public static BooleanProperty m_61465_(String name) { return new BooleanProperty(); }
}
