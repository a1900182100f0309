// Stand-in for the host (Forge 1.16): a registry keyed by "namespace:path" names.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * A name or an object registered a second time throws, as at the host's startup.
     */
    public void register(String name, V value) {
        if (entries.containsKey(name) || entries.containsValue(value)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        entries.put(name, value);
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<String> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
