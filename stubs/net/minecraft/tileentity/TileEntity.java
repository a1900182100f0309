// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.tileentity;

public abstract class TileEntity {
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    /** getType */
    public TileEntityType<?> func_200662_C() {
        return type;
    }
}
