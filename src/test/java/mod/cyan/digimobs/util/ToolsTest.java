/*
 * Checks that Tools.isBetween includes both bounds and that Tools.getRandomNumber stays within its
 * inclusive range while still reaching both ends.
 */
package mod.cyan.digimobs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ToolsTest {
    @Test
    void isBetweenIncludesBothEnds() {
        // The bounds 1 and 20 both pass, while 0 and 21, one step outside them, fail.
        assertTrue(Tools.isBetween(1, 1, 20));
        assertTrue(Tools.isBetween(20, 1, 20));
        assertFalse(Tools.isBetween(0, 1, 20));
        assertFalse(Tools.isBetween(21, 1, 20));
    }

    @Test
    void randomNumberReachesBothEndsAndNoFurther() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            seen.add(Tools.getRandomNumber(1, 3));
        }
        // Set equality fails on any value outside 1 to 3 as well as on one never drawn.
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), seen);
    }
}
