package com.example.coilcomfort;

import example.CoilComfortExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoilComfortTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeAll
    static void playTheGame() throws Exception {
        System.setOut(new PrintStream(OUT, true));
        CoilComfortExample.main(new String[0]);
    }

    private static void shows(String line) {
        assertTrue(OUT.toString().contains(line), line);
    }

    @Test
    void loadingRegistersTheCoilsTheirItemsAndTheHum() {
        assertEquals(24, ForgeRegistries.BLOCKS.size());
        shows("coilcomfort:bamboo_cooling_coil] and [coilcomfort:coil_hum]");
    }
}
