/*
 * A tile entity whose type comes from ModTiles.TRADERTILE on each construction.
 */
package mod.cyan.digimobs.block.trader;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class TraderTile extends TileEntity {
	public TraderTile() {
		super(ModTiles.TRADERTILE.get());
	}
}
