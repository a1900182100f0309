package mod.cyan.digimobs.config;

public class DigimobsConfig {
    public static class ServerConfig {
        /**
         * The general Vendor's goods, held in spawnBiomes. Every name must be a vendor item's
         * registry name, and there must be at least eight of them.
         */
        public static final EntityConfig VENDORSHOPS = new EntityConfig("noviceblade", "leafdagger", "crystalguard", "auxhelm",
                "acorn", "bigberry", "redberry", "meatsmall", "sweetnut", "digitrout");
    }
}
