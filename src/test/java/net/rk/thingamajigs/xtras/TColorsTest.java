/*
 * Checks the colour helpers against fixed values: one hex string through hexToInt, the twelve
 * listed colours read at indexes 0 to 11, and the four neutral getters in light gray, gray, black,
 * brown order.
 */
package net.rk.thingamajigs.xtras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class TColorsTest {

    @Test
    void givesTheDyeColours() {
        // The 0x prefix is cut off before parsing, so only the six digits are read as base 16.
        assertEquals(0x83FF1D, TColors.hexToInt("0x83FF1D"));
        // white, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink
        assertEquals(List.of(0xF9FFFE, 0xB02E26, 0xF9801D, 0xFED83D, 0x80C71F, 0x5E7C16, 0x169C9C, 0x3AB3DA,
                0x3C44AA, 0x8932B8, 0xC74EBD, 0xF38BAA), IntStream.range(0, 12).map(TColors::getColorFromList).boxed().toList());
        assertEquals(List.of(0x9D9D97, 0x474F52, 0x1D1D21, 0x835432),
                List.of(TColors.getLightGray(), TColors.getGray(), TColors.getBlack(), TColors.getBrown()));
    }
}
