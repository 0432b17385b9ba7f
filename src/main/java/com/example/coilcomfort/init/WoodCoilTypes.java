/*
 * Holds the eleven wood names in a fixed order in an unmodifiable list.
 */
package com.example.coilcomfort.init;

import java.util.List;

public class WoodCoilTypes {

    public static final List<String> TYPES = List.of("oak", "spruce", "birch", "acacia", "cherry", "jungle", "dark_oak", "crimson", "warped", "mangrove", "bamboo");
}
