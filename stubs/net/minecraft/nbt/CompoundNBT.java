// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> tags = new HashMap<>();

    /** getString: "" when the key holds no string. */
    public String func_74779_i(String key) {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** putString */
    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    /** getLong: 0 when the key holds no number. */
    public long func_74763_f(String key) {
        Object value = tags.get(key);
        return value instanceof Long ? (Long) value : 0L;
    }

    /** putLong */
    public void func_74772_a(String key, long value) {
        tags.put(key, value);
    }
}
