/*
 * Builds the common config spec in a static initializer: one section holding a harvest tier, an
 * animations toggle and an animation style, whose live values CoilBlock reads each time it needs
 * them. Every value field is assigned before build() runs, because SPEC holds only what the
 * builder has defined by that point. The mod constructor registers SPEC as the common config.
 */
package com.example.coilcomfort.init;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class CoilConfig {

    /**
     * Used only by the static block below; anything defined on it after build() would not be part
     * of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<String> HARVEST_TIER;
    public static final ForgeConfigSpec.BooleanValue ANIMATIONS_ENABLED;
    public static final ForgeConfigSpec.ConfigValue<String> ANIMATION_STYLE;

    static {
        // push and pop wrap a named section, so the three keys sit under "Coil Comfort" in the
        // file.
        BUILDER.push("Coil Comfort");

        HARVEST_TIER = BUILDER
                .comment(
                        "Minimum pickaxe tier required to get the item back when breaking a coil.",
                        "Accepted values: wood, stone, iron, diamond, netherite.",
                        "The block always breaks regardless of tool \u2014 this only controls whether",
                        "it drops an item. Breaking it with anything below this tier (or with no",
                        "pickaxe at all) breaks the block with no drop, same as vanilla ore.",
                        "Modded pickaxes work too, as long as they use the standard Forge tool-tier",
                        "system (TieredItem / Tier) and declare the pickaxe tool action."
                )
                .defineInList("harvestTier", "iron", List.of("wood", "stone", "iron", "diamond", "netherite"));

        ANIMATIONS_ENABLED = BUILDER
                .comment(
                        "Whether lit coils show their animated glow (and ambient particles/sound)",
                        "at all. Set to false for a plain static glow with no motion, particles,",
                        "or hum sound \u2014 applies to every coil, including all wood-style variants."
                )
                .define("animationsEnabled", true);

        ANIMATION_STYLE = BUILDER
                .comment(
                        "Which animation to use when animationsEnabled is true.",
                        "\"1\" = fast glow with a highlight that travels along the coil.",
                        "\"2\" = slow uniform breathing pulse \u2014 the whole coil brightens and",
                        "dims together, no traveling highlight at all.",
                        "Note: right now this only visually differs on the base heating_coil and",
                        "cooling_coil. Wood-style variants always render with the \"1\" look when",
                        "animations are enabled, regardless of this setting \u2014 they don't have a",
                        "separate style-2 texture yet."
                )
                .defineInList("animationStyle", "1", List.of("1", "2"));

        BUILDER.pop();
        // Must stay last, since only values defined before build() belong to SPEC.
        SPEC = BUILDER.build();
    }
}
