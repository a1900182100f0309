// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    /** world */
    public World field_70170_p;
    /** removed */
    public boolean field_70128_L;
    private double posX;
    private double posY;
    private double posZ;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** remove */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /** tick: called by the world once a game tick while the entity is in it. */
    public void func_70071_h_() {
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    /** getPosX */
    public final double func_226277_ct_() {
        return posX;
    }

    /** getPosY */
    public final double func_226278_cu_() {
        return posY;
    }

    /** getPosZ */
    public final double func_226281_cx_() {
        return posZ;
    }
}
