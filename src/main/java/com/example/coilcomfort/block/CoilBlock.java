/*
 * A toggleable coil block whose state carries a lit flag and an animation style copied from the
 * config each time the server rewrites the state. Placement, right-click and neighbor updates all
 * write STYLE through currentStyle(), so a config change only reaches an existing coil the next
 * time one of those paths runs. While lit, the random display tick spawns particles chosen by
 * isHot and now and then plays the hum, unless STYLE is 0. Breaking records stats and exhaustion,
 * but loot drops only when isValidHarvestTool accepts the tool.
 */
package com.example.coilcomfort.block;

import com.example.coilcomfort.init.CoilConfig;
import com.example.coilcomfort.init.ModSounds;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolActions;

public class CoilBlock extends Block {

    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
    /**
     * 0 means no animation, 1 and 2 are the two configured styles; this range must cover every
     * value currentStyle() can return.
     */
    public static final IntegerProperty STYLE = IntegerProperty.m_61631_("style", 0, 2);

    /**
     * Maps the harvestTier config labels to tool tier levels, from wood at 0 up to netherite at 4.
     */
    private static final Map<String, Integer> TIER_LEVELS = Map.of(
            "wood", 0,
            "stone", 1,
            "iron", 2,
            "diamond", 3,
            "netherite", 4
    );

    /**
     * Chooses the particle effect in the display tick; it is fixed per registered block.
     */
    private final boolean isHot;

    public CoilBlock(BlockBehaviour.Properties properties, boolean isHot) {
        super(properties);
        this.isHot = isHot;
        // The default state is unlit with style 1, and placement on the server then overwrites
        // STYLE from the config.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(LIT, false)
                .m_61124_(STYLE, 1));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here, or setting them on this block's states would
        // throw.
        builder.m_61104_(LIT).m_61104_(STYLE);
    }

    private static int currentStyle() {
        // Disabled animations give 0 whatever the style; otherwise only the exact string "2" picks
        // style 2 and anything else picks 1. Example: enabled with "2" returns 2, disabled with
        // "2" returns 0.
        if (!CoilConfig.ANIMATIONS_ENABLED.get()) return 0;
        return "2".equals(CoilConfig.ANIMATION_STYLE.get()) ? 2 : 1;
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.m_6402_(level, pos, state, placer, stack);
        // Only the server writes the state; flag 3 notifies neighbors and sends the change to
        // clients.
        if (!level.f_46443_) {
            level.m_7731_(pos, state.m_61124_(STYLE, currentStyle()), 3);
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Computed on both sides, but only the server applies it and plays the sound.
        boolean newLit = !state.m_61143_(LIT);
        if (!level.f_46443_) {
            // Toggling also refreshes STYLE, so right-clicking picks up a changed config.
            level.m_7731_(pos, state.m_61124_(LIT, newLit).m_61124_(STYLE, currentStyle()), 3);
            // A higher pitch when turning on (1.3) than off (0.9), at half volume.
            level.m_5594_(null, pos,
                    newLit ? SoundEvents.f_12444_ : SoundEvents.f_12443_,
                    SoundSource.BLOCKS, 0.5F, newLit ? 1.3F : 0.9F);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        if (level.f_46443_) return;

        // Redstone can only switch an unlit coil on; losing the signal leaves it lit until it is
        // toggled by hand.
        boolean lit = state.m_61143_(LIT);
        if (!lit && level.m_276867_(pos)) {
            level.m_7731_(pos, state.m_61124_(LIT, true).m_61124_(STYLE, currentStyle()), 3);
        }
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Unlit coils and style-0 coils (animations disabled) show no particles and play no hum.
        if (!state.m_61143_(LIT)) return;

        int style = state.m_61143_(STYLE);
        if (style == 0) return;

        // Effects start at the horizontal center, 0.9 up from the block's base.
        double cx = pos.m_123341_() + 0.5;
        double cy = pos.m_123342_() + 0.9;
        double cz = pos.m_123343_() + 0.5;

        // Hot coils emit a particle on 1 display tick in 4, cold coils on 1 in 3.
        if (isHot) {
            if (random.m_188503_(4) == 0) {
                level.m_7106_(ParticleTypes.f_175834_, cx, cy, cz, 0, 0, 0);
            }
        } else {
            if (random.m_188503_(3) == 0) {
                // Spreads cold particles up to 0.3 either side of center on X and Z; a random
                // value of 0.75 gives (0.75 - 0.5) * 0.6 = 0.15.
                double ox = (random.m_188500_() - 0.5) * 0.6;
                double oz = (random.m_188500_() - 0.5) * 0.6;
                // Cold particles get a small downward Y velocity of 0.02.
                level.m_7106_(ParticleTypes.f_175821_, cx + ox, cy, cz + oz, 0, -0.02, 0);
            }
        }

        // About 1 display tick in 60 plays the hum at low volume, with pitch from 0.85 up to 1.05.
        if (random.m_188503_(60) == 0) {
            float pitch = 0.85F + random.m_188501_() * 0.2F;
            level.m_7785_(cx, cy, cz, ModSounds.COIL_HUM.get(), SoundSource.BLOCKS, 0.18F, pitch, false);
        }
    }

    @Override
    public PushReaction getPistonPushReaction(BlockState state) {
        return PushReaction.NORMAL;
    }

    // The block always breaks; it only drops when mined with a sufficient pickaxe.
    @Override
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
        // Counts the mined stat and adds 0.005 food exhaustion whether or not anything drops.
        player.m_36246_(Stats.f_12949_.m_12902_(this));
        player.m_36399_(0.005F);
        if (isValidHarvestTool(tool)) {
            // Spawns the loot-table drops only for a qualifying tool.
            m_49881_(state, level, pos, blockEntity, player, tool);
        }
    }

    private static boolean isValidHarvestTool(ItemStack tool) {
        String tierLabel = CoilConfig.HARVEST_TIER.get();
        // An unrecognised label falls back to iron's level 2, although defineInList normally keeps
        // the value to the five labels.
        int requiredLevel = TIER_LEVELS.getOrDefault(tierLabel, 2);
        boolean isPick = tool.canPerformAction(ToolActions.PICKAXE_DIG);
        // -1 keeps non-tiered tools below every required level, even wood's 0.
        int toolLevel = -1;
        if (tool.m_41720_() instanceof TieredItem tiered) {
            // Example: a diamond pickaxe's tier reports level 3, which passes for the default
            // "iron" (2) but fails for "netherite" (4).
            toolLevel = tiered.m_43314_().m_6604_();
        }
        // Both checks must pass, so a tiered item that cannot dig as a pickaxe, such as a sword,
        // gets no drop.
        return isPick && toolLevel >= requiredLevel;
    }

    public boolean isHot() {
        return isHot;
    }
}
