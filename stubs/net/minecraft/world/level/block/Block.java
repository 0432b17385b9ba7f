// Stand-in.
package net.minecraft.world.level.block;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;
    protected Block(BlockBehaviour.Properties properties) {
        super(properties);
        // The builder keeps no properties, so every state starts without values.
        m_7926_(new StateDefinition.Builder<>());
        this.f_49792_ = new StateDefinition<>(this);
    }
    protected final void m_49959_(BlockState state) { this.defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { }
    public abstract InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit);
    public abstract void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving);
    public abstract void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random);
    public abstract PushReaction getPistonPushReaction(BlockState state);
    public abstract void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool);
    public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, LivingEntity entity, ItemStack tool) {
        // Unlike Minecraft's loot evaluation, this reads the block's loot table JSON and drops the
        // item named in its first "name" field, ignoring conditions, tool and count; no file means
        // no drop.
        InputStream table = Block.class.getResourceAsStream("/data/" + ForgeRegistries.BLOCKS.getKey(state.m_60734_()).id().replace(":", "/loot_tables/blocks/") + ".json");
        if (table != null) {
            level.drops.add(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(new Scanner(table).findWithinHorizon("(?<=\"name\":\")[^\"]+", 0)))));
        }
    }
}
