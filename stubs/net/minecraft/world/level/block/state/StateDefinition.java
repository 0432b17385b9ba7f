// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final Block owner;
    public StateDefinition(Block owner) { this.owner = owner; }
    public BlockState m_61090_() { return new BlockState(owner, Map.of()); }
    public static class Builder<O, S> {
        /**
         * Properties are ignored, so every state starts with no values.
         */
        public Builder<O, S> m_61104_(Property<?> property) { return this; }
    }
}
