package net.rk.thingamajigs.xtras;

import java.util.List;

/**
 * The sixteen dye colours as RGB ints. The list runs white, red, orange, yellow, lime, green, cyan,
 * light blue, blue, purple, magenta, pink; the four neutral shades have getters of their own.
 */
public class TColors {
    private static final List<Integer> COLORS = List.of(0xF9FFFE, 0xB02E26, 0xF9801D, 0xFED83D, 0x80C71F,
            0x5E7C16, 0x169C9C, 0x3AB3DA, 0x3C44AA, 0x8932B8, 0xC74EBD, 0xF38BAA);

    /** Turns a 0x-prefixed hex colour such as "0x83FF1D" into its int. */
    public static int hexToInt(String hex) {
        // The first two characters are dropped whatever they are; "0x83FF1D" gives 8650525, and
        // fewer than two characters throws.
        return Integer.parseUnsignedInt(hex.substring(2), 16);
    }

    public static int getColorFromList(int index) {
        // Only 0 to 11 are valid; any other index throws IndexOutOfBoundsException.
        return COLORS.get(index);
    }

    public static int getLightGray() {
        return 0x9D9D97;
    }

    public static int getGray() {
        return 0x474F52;
    }

    public static int getBlack() {
        return 0x1D1D21;
    }

    public static int getBrown() {
        return 0x835432;
    }
}
