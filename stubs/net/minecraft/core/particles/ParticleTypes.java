// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * These are strings here; Minecraft uses particle type objects.
     */
    public static final String f_175834_ = "small_flame";
    public static final String f_175821_ = "snowflake";
}
