// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12443_ = new SoundEvent(new ResourceLocation("minecraft:click_off"));
    public static final SoundEvent f_12444_ = new SoundEvent(new ResourceLocation("minecraft:click_on"));
}
