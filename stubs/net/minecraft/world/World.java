// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.world;

public abstract class World {
    protected long gameTime;

    /** getGameTime */
    public long func_82737_E() {
        return gameTime;
    }
}
