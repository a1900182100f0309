package mod.cyan.digimobs.util;

import java.util.concurrent.ThreadLocalRandom;

public class Tools {
    /**
     * A random whole number from min to max, both ends included.
     */
    public static int getRandomNumber(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    /**
     * Whether x lies from low to high, both ends included.
     */
    public static boolean isBetween(int x, int low, int high) {
        return low <= x && x <= high;
    }
}
