// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.block;

public class SoundType {
    /** CROP */
    public static final SoundType field_222472_s = new SoundType();
}
