// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.util;

public interface IStringSerializable {
    /** getString */
    String func_176610_l();
}
