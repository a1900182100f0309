package mod.cyan.digimobs;

import mod.cyan.digimobs.example.HostExample;

/**
 * Loads the mod once for the whole test run, since the host's registries take each name once.
 */
public final class LoadedMod {
    private static boolean loaded;

    public static synchronized void load() {
        if (!loaded) {
            HostExample.loadMod();
            loaded = true;
        }
    }
}
