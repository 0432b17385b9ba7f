package com.example.coilcomfort.compat;

import com.example.coilcomfort.CoilComfortMod;

import net.minecraftforge.fml.ModList;

/**
 * Optional compatibility with Tough As Nails. This mod contains no code that
 * references the TAN jar directly, so it compiles and runs fine with or without
 * it installed. When TAN is present, its block tags
 * (#toughasnails:heating_blocks / #toughasnails:cooling_blocks) pick up the
 * coil blocks through their JSON tag files - no Java glue code needed beyond
 * this status log.
 */
public final class TanCompat {

    private TanCompat() {
    }

    public static void logDetectionStatus() {
        // This only logs. Detection goes through ModList by mod id, so no TAN class is touched and
        // coil behaviour is the same either way.
        boolean tanLoaded = ModList.get().isLoaded("toughasnails");
        if (tanLoaded) {
            CoilComfortMod.LOGGER.info("[Coil Comfort] Tough As Nails detected \u2014 coils will act as proximity heat/cold sources via the toughasnails:heating_blocks / cooling_blocks tags.");
        } else {
            CoilComfortMod.LOGGER.info("[Coil Comfort] Tough As Nails not detected \u2014 coils will still function as ordinary redstone-toggled blocks, just without any temperature effect.");
        }
    }
}
