package mod.cyan.digimobs.config;

import java.util.Arrays;
import java.util.List;

/**
 * The settings kept for one Digimon. The list is fixed-size but allows set, so it can be shuffled
 * in place.
 */
public class EntityConfig {
    public List<String> spawnBiomes;

    public EntityConfig(String... spawnBiomes) {
        this.spawnBiomes = Arrays.asList(spawnBiomes);
    }
}
