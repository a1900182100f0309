// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.block.material;

public final class Material {
    /** ROCK */
    public static final Material field_151576_e = new Material();
    /** IRON */
    public static final Material field_151573_f = new Material();
    /** PLANTS */
    public static final Material field_151585_k = new Material();
}
