/*
 * Runs the example game once before all tests and captures everything it prints. The tests then
 * check that text and the live registries: the block count, the creative tab order, the placed
 * style, toggling by click and by a powered neighbour, particles and sounds over 300 ticks, drops
 * and stats for each pickaxe tier, the piston reaction, and the tag membership of every block.
 */
package com.example.coilcomfort;

import com.example.coilcomfort.block.CoilBlock;
import com.example.coilcomfort.init.ModBlocks;

import example.CoilComfortExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoilComfortTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeAll
    static void playTheGame() throws Exception {
        // Set before main runs so every println lands in OUT.
        System.setOut(new PrintStream(OUT, true));
        CoilComfortExample.main(new String[0]);
    }

    private static void shows(String line) {
        // The expected text doubles as the failure message.
        assertTrue(OUT.toString().contains(line), line);
    }

    @Test
    void loadingRegistersCoilsAndHumThenLogsTanStatus() {
        assertEquals(24, ForgeRegistries.BLOCKS.size());
        // The fragment spans the end of the item keys and the start of the sound keys, so
        // bamboo_cooling_coil must be the last item and coil_hum the first sound.
        shows("coilcomfort:bamboo_cooling_coil] and [coilcomfort:coil_hum]");
        shows("Tough As Nails detected");
    }

    @Test
    void creativeTabListsHeatingThenCoolingThenEachWood() {
        shows("Tab itemGroup.coilcomfort, icon coilcomfort:heating_coil: [coilcomfort:heating_coil, coilcomfort:cooling_coil, coilcomfort:oak_heating_coil, coilcomfort:oak_cooling_coil");
    }

    @Test
    void placingSetsStyleFromConfig() {
        shows("Placed both coils: style 1");
    }

    @Test
    void rightClickTogglesWithClicks() {
        shows("heating coil: light 6\nRight-clicked it again: light 0");
        shows("Sounds [SoundEvent[location=minecraft:click_on], SoundEvent[location=minecraft:click_off]");
    }

    @Test
    void poweredNeighbourLightsAnUnlitCoil() {
        shows("beside the cooling coil: light 6");
    }

    @Test
    void litCoolingCoilGivesSnowflakesAndHums() {
        shows("click_off], SoundEvent[location=coilcomfort:coil_hum]");
        // The count of 97 holds only for the seed 42 that the example uses.
        shows("300 ticks gave 97 [snowflake]");
    }

    @Test
    void onlyAGoodEnoughPickaxeGetsTheItemButEveryBreakCounts() {
        shows("tier 2 pickaxe: dropped so far 1, stats {mined:coilcomfort:cooling_coil=1}");
        // The tier 0 break adds no drop but still raises the stat to 2.
        shows("tier 0 pickaxe: dropped so far 1, stats {mined:coilcomfort:cooling_coil=2}, exhaustion 0.01");
    }

    @Test
    void pistonsPushCoilsNormally() {
        assertEquals(PushReaction.NORMAL, ModBlocks.HEATING_COIL.get().getPistonPushReaction(null));
    }

    @Test
    void tanTagsListEachCoilOnItsSide() throws Exception {
        String hot = new String(getClass().getResourceAsStream("/data/toughasnails/tags/blocks/heating_blocks.json").readAllBytes());
        String cold = new String(getClass().getResourceAsStream("/data/toughasnails/tags/blocks/cooling_blocks.json").readAllBytes());
        // Casts each block to CoilBlock; its quoted id must be in the heating tag when isHot,
        // otherwise in the cooling tag.
        ForgeRegistries.BLOCKS.forEach((id, block) -> assertTrue((((CoilBlock) block).isHot() ? hot : cold).contains("\"" + id + "\"")));
    }
}
